// Stand-in for the platform's session (matrix.db.Context), opened on a tenant properties file:
// customData.NAME, expression.NAME, program.NAME.PROPERTY and environment.NAME entries.
package matrix.db;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class Context {

	private final Properties _tenant = new Properties();

	public Context(String aTenantFile) throws IOException {
		try (Reader lReader = Files.newBufferedReader(Paths.get(aTenantFile), StandardCharsets.UTF_8)) {
			_tenant.load(lReader);
		}
	}

	public String getCustomData(String aName) {
		return _tenant.getProperty("customData." + aName);
	}

	// the tenant's entries, read by MQLCommand and Environment
	Properties getTenant() {
		return _tenant;
	}
}
