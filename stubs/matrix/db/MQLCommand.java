// Stand-in for the platform's query command (matrix.db.MQLCommand). It answers two query forms
// from the tenant file the Context was opened on, as dump output (the value and a newline):
//   list expression 'NAME' select value dump;
//   list program NAME select property[PROPERTY].value dump;
// Any other command, or an expression or program the tenant does not hold, fails.
package matrix.db;

import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MQLCommand {

	private static final String		_Name		= "('[^']*'|[^'\\s]+)";
	private static final Pattern	_Expression	= Pattern.compile("list expression " + _Name + " select value dump;");
	private static final Pattern	_Program	= Pattern.compile("list program " + _Name + " select property\\[([^\\]]*)\\]\\.value dump;");

	private String _result	= "";
	private String _error	= "";

	public boolean executeCommand(Context aContext, boolean aHistory, boolean aRemoveEmpty, boolean aQuote,
			String aCommand, List<String> aArgs) {
		String lCommand = aCommand.trim();
		// from the last argument down, so $1 does not eat the start of $10
		for (int i = aArgs.size(); i >= 1; i--)
			lCommand = lCommand.replace("$" + i, aArgs.get(i - 1));

		Properties	lTenant	= aContext.getTenant();
		String		lValue	= null;
		Matcher		lMatcher;
		_result	= "";
		_error	= "";
		if ((lMatcher = _Expression.matcher(lCommand)).matches()) {
			String lName = unquote(lMatcher.group(1));
			lValue = lTenant.getProperty("expression." + lName);
			if (lValue == null) _error = "Expression '" + lName + "' does not exist";
		}
		else if ((lMatcher = _Program.matcher(lCommand)).matches()) {
			String lName	= unquote(lMatcher.group(1));
			String lPrefix	= "program." + lName + ".";
			if (lTenant.stringPropertyNames().stream().anyMatch(lKey -> lKey.startsWith(lPrefix)))
				lValue = lTenant.getProperty(lPrefix + lMatcher.group(2), "");
			else _error = "Program '" + lName + "' does not exist";
		}
		else _error = "Unsupported command: " + lCommand;

		if (lValue == null) return false;
		_result = lValue + "\n";
		return true;
	}

	public String getResult() {
		return _result;
	}

	public String getError() {
		return _error;
	}

	private static String unquote(String aName) {
		return aName.startsWith("'") ? aName.substring(1, aName.length() - 1) : aName;
	}
}
