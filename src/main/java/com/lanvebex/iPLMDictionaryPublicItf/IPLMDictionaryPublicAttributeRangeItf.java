/*
 * Gives localized labels for range values, either for a given list, for all values as a map, or
 * for a single value, each in a chosen language with a display-forcing flag.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.HashMap;
import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

public interface IPLMDictionaryPublicAttributeRangeItf {

	List<String> getNLSValues(Context context, List<String> values,
			String language, boolean force_display)
			throws MatrixException;

	HashMap<String, String> getAllNLSValues(Context context,
			String language, boolean force_display)
			throws MatrixException;

	String getNLSValue(Context context, String value, String language,
			boolean forceLanguage) throws MatrixException;

	List<String> getEqualValues(Context context) throws MatrixException;
	


}
