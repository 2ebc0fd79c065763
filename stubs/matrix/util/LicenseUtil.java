// Stand-in for the platform's licence server (matrix.util.LicenseUtil): it always refuses, so it
// returns no licence, and no key or setting grants one.
package matrix.util;

import matrix.db.Context;

public class LicenseUtil {

	public static String[] getLicenses(Context aContext, boolean aRefresh) {
		return new String[0];
	}
}
