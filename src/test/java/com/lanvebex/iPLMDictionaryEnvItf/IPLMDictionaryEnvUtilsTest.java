/*
 * Tests each IPLMDictionaryEnvUtils query against a Context opened on a temporary tenant file
 * whose lines the test writes itself. The static deployment cache is cleared before every test,
 * since isPublicOrDedicated keeps the first deployment it reads, as the last test shows.
 */
package com.lanvebex.iPLMDictionaryEnvItf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import matrix.db.Context;
import matrix.util.MatrixException;

class IPLMDictionaryEnvUtilsTest {

	/**
	 * Prefix for keys that set a property of the emxPLMDictionaryProgram entry.
	 */
	private static final String _Program = "program.emxPLMDictionaryProgram.";

	@TempDir
	Path _folder;

	@BeforeEach
	void forgetDeployment() {
		// Package visibility lets this test reset the field; otherwise a deployment read by an
		// earlier test would decide later ones.
		IPLMDictionaryEnvUtils._currentEnvironment = null;
	}

	// opens a session on a tenant file holding the given lines
	private Context tenant(String... aLines) throws Exception {
		// A unique name per call lets one test open several tenants in the same folder.
		Path lFile = Files.createTempFile(_folder, "tenant", ".properties");
		// Each string becomes one line; no strings gives an empty tenant, used below for the
		// failure cases.
		Files.write(lFile, Arrays.asList(aLines));
		return new Context(lFile.toString());
	}

	@Test
	void environmentTypeAndStaging() throws Exception {
		Context lContext = tenant("expression.TenantType=PPD");
		assertEquals("PPD", IPLMDictionaryEnvUtils.getEnvironmentType(lContext));
		assertFalse(IPLMDictionaryEnvUtils.isStagingEnvironment(lContext));
		assertTrue(IPLMDictionaryEnvUtils.isStagingEnvironment(tenant("expression.TenantType=DEV")));
	}

	@Test
	void customDataBeforeTheTenantTypeExpression() throws Exception {
		// Custom data set to DEV wins over the PRD expression, while custom data of only spaces
		// falls through to the expression.
		assertEquals("DEV", IPLMDictionaryEnvUtils.getEnvironmentType(
				tenant("customData.IPLMDictionary_TenantType=DEV", "expression.TenantType=PRD")));
		assertEquals("PRD", IPLMDictionaryEnvUtils.getEnvironmentType(
				tenant("customData.IPLMDictionary_TenantType=  ", "expression.TenantType=PRD")));
		// custom data is not trimmed, so a padded DEV is no staging
		assertFalse(IPLMDictionaryEnvUtils.isStagingEnvironment(tenant("customData.IPLMDictionary_TenantType=DEV ")));
		// With neither source present the lookup throws rather than returning an empty type.
		MatrixException lError = assertThrows(MatrixException.class,
				() -> IPLMDictionaryEnvUtils.getEnvironmentType(tenant()));
		assertTrue(lError.getMessage().startsWith("Error with the searching expression query"));
	}

	@Test
	void accessAndAuthoring() throws Exception {
		assertTrue(IPLMDictionaryEnvUtils.isAccessAvailable(tenant()));
		assertTrue(IPLMDictionaryEnvUtils.isAuthoringAvailable(tenant("expression.TenantType=DEV")));
		// outside DEV only a licence grants authoring, and the licence server grants none
		assertFalse(IPLMDictionaryEnvUtils.isAuthoringAvailable(tenant("expression.TenantType=PRD")));
	}

	@Test
	void dictionaryProgramSettings() throws Exception {
		// Lowercase yes and uppercase YES both read as true here.
		Context lContext = tenant(_Program + "PLMDictionaryHasDefaultActivated=yes",
				_Program + "PLMDictionaryMaxUpgradeOperationCount=250",
				_Program + "PLMDictionaryEnableAddAttrOnOrangeLocker=YES");
		assertTrue(IPLMDictionaryEnvUtils.hasDefaultAvailable(lContext));
		assertEquals(250L, IPLMDictionaryEnvUtils.getMaxUpgradeOperationCount(lContext));
		assertTrue(IPLMDictionaryEnvUtils.getEnableAddAttrOnOrangeLocker(lContext));
	}

	@Test
	void unreadableProgramThrowsOrFallsBack() throws Exception {
		Context lNoProgram = tenant();
		// Without the program, hasDefaultAvailable throws while the count falls back to 0 and the
		// flag to false; a non-numeric count also gives 0.
		assertThrows(MatrixException.class, () -> IPLMDictionaryEnvUtils.hasDefaultAvailable(lNoProgram));
		assertEquals(0L, IPLMDictionaryEnvUtils.getMaxUpgradeOperationCount(lNoProgram));
		assertFalse(IPLMDictionaryEnvUtils.getEnableAddAttrOnOrangeLocker(lNoProgram));
		assertEquals(0L, IPLMDictionaryEnvUtils.getMaxUpgradeOperationCount(
				tenant(_Program + "PLMDictionaryMaxUpgradeOperationCount=abc")));
	}

	@Test
	void orangeLocksIgnored() throws Exception {
		// Mixed-case yEs counts as true; with no expression at all the check throws.
		assertTrue(IPLMDictionaryEnvUtils.isAttOrangeLockIgnored(tenant("expression.DMSIgnoringLocks=yEs")));
		assertFalse(IPLMDictionaryEnvUtils.isAttOrangeLockIgnored(tenant("expression.DMSIgnoringLocks=No")));
		assertThrows(MatrixException.class, () -> IPLMDictionaryEnvUtils.isAttOrangeLockIgnored(tenant()));
	}

	@Test
	void privateOrOnPremiseDeployment() throws Exception {
		assertTrue(IPLMDictionaryEnvUtils.isPublicOrDedicated(tenant("environment.DEPLOYMENT=privateCloud")));
		// Cleared by hand so the second call reads onPremiseCloud instead of reusing the cached
		// privateCloud answer.
		forgetDeployment();
		assertTrue(IPLMDictionaryEnvUtils.isPublicOrDedicated(tenant("environment.DEPLOYMENT=onPremiseCloud")));
	}

	@Test
	void deploymentReadOnce() throws Exception {
		assertFalse(IPLMDictionaryEnvUtils.isPublicOrDedicated(tenant("environment.DEPLOYMENT=publicCloud")));
		// With no reset the cached publicCloud answer stays, so privateCloud gives false here.
		assertFalse(IPLMDictionaryEnvUtils.isPublicOrDedicated(tenant("environment.DEPLOYMENT=privateCloud")));
	}
}
