/*
 * Parses three arguments, prints one line per string helper and then one line per environment
 * query on the same Context, and ends with the factory's dictionary class. The hexadecimal strings
 * made first are fed back into the reverse helpers, so each pair of lines shows a round trip.
 * Nothing is caught, so the first exception ends the run and skips every later line.
 */
package com.lanvebex.example;

import com.lanvebex.iPLMDictionaryEnvItf.IPLMDictionaryEnvUtils;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicFactory;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryStringUtilities;

import matrix.db.Context;

/**
 * Does the platform's part: opens a session on the tenant file given first, then runs each helper
 * on the text and the number given after it and gets the dictionary from the factory, one line
 * per result.
 * Usage: IPLMDictionaryExample TENANT_FILE TEXT NUMBER
 */
public class IPLMDictionaryExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: IPLMDictionaryExample TENANT_FILE TEXT NUMBER");
			System.exit(2);
		}
		Context	lContext	= new Context(args[0]);
		String	lText		= args[1];
		// A third argument that is not a decimal int stops the run here with
		// NumberFormatException, before any output.
		int		lNumber		= Integer.parseInt(args[2]);

		var		lUtilities	= new IPLMDictionaryStringUtilities();
		// Kept so both hexadecimalToDecimal calls below turn this same string back; for 2664 it is
		// a68.
		String	lHexaNumber	= lUtilities.decimalToHexadecimal_1(lNumber);
		// Reused by hexadecimalToString and hexadecimalToStampedHexadecimal below; for Az it is
		// 417a, two digits per character.
		String	lHexaText	= IPLMDictionaryStringUtilities.stringToHexadecimal(lText);
		System.out.println("decimalToHexadecimal_1(" + lNumber + ") = " + lHexaNumber);
		System.out.println("decimalToHexadecimal_2(" + lNumber + ") = " + IPLMDictionaryStringUtilities.decimalToHexadecimal_2(lNumber));
		System.out.println("hexadecimalToDecimal_1(" + lHexaNumber + ") = " + lUtilities.hexadecimalToDecimal_1(lHexaNumber));
		System.out.println("hexadecimalToDecimal_2(" + lHexaNumber + ") = " + IPLMDictionaryStringUtilities.hexadecimalToDecimal_2(lHexaNumber));
		System.out.println("stringToHexadecimal(" + lText + ") = " + lHexaText);
		System.out.println("hexadecimalToString(" + lHexaText + ") = " + IPLMDictionaryStringUtilities.hexadecimalToString(lHexaText));
		System.out.println("hashString(" + lText + ", SHA-1) = " + lUtilities.hashString(lText, "SHA-1"));
		System.out.println("hashToStampedKey(" + lText + ") = " + IPLMDictionaryStringUtilities.hashToStampedKey(lText));
		System.out.println("hexadecimalToStampedHexadecimal(" + lHexaText + ") = " + IPLMDictionaryStringUtilities.hexadecimalToStampedHexadecimal(lHexaText));

		// Throws MatrixException when the tenant has neither the tenant type custom data nor its
		// expression, which ends the run before the other queries.
		System.out.println("getEnvironmentType = " + IPLMDictionaryEnvUtils.getEnvironmentType(lContext));
		System.out.println("isStagingEnvironment = " + IPLMDictionaryEnvUtils.isStagingEnvironment(lContext));
		System.out.println("isAccessAvailable = " + IPLMDictionaryEnvUtils.isAccessAvailable(lContext));
		System.out.println("isAuthoringAvailable = " + IPLMDictionaryEnvUtils.isAuthoringAvailable(lContext));
		// Throws MatrixException when the dictionary program cannot be read, so such a tenant
		// stops here even though the count and flag below would fall back to 0 and false.
		System.out.println("hasDefaultAvailable = " + IPLMDictionaryEnvUtils.hasDefaultAvailable(lContext));
		System.out.println("getMaxUpgradeOperationCount = " + IPLMDictionaryEnvUtils.getMaxUpgradeOperationCount(lContext));
		System.out.println("getEnableAddAttrOnOrangeLocker = " + IPLMDictionaryEnvUtils.getEnableAddAttrOnOrangeLocker(lContext));
		System.out.println("isAttOrangeLockIgnored = " + IPLMDictionaryEnvUtils.isAttOrangeLockIgnored(lContext));
		// The deployment is read once and kept in a static field, so later calls in the same
		// process get this first answer.
		System.out.println("isPublicOrDedicated = " + IPLMDictionaryEnvUtils.isPublicOrDedicated(lContext));
		// Only the class name is printed, so no dictionary method is called.
		System.out.println("getDictionary = " + new IPLMDictionaryPublicFactory().getDictionary().getClass().getName());
	}
}
