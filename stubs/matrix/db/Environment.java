// Stand-in for the platform's environment (matrix.db.Environment): the tenant file's
// environment.NAME values.
package matrix.db;

public class Environment {

	public static String getValue(Context aContext, String aName) {
		return aContext.getTenant().getProperty("environment." + aName, "");
	}
}
