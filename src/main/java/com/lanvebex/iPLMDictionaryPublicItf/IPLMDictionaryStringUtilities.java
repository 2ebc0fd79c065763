package com.lanvebex.iPLMDictionaryPublicItf;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * IPLMDictionaryStringUtilities provides hexadecimal, binary and hashing
 * conversions used to build stamped keys.
 * 
 */
public class IPLMDictionaryStringUtilities
{

	// hexadecimal digits, in ascending order, mapped to their decimal value
	private static Map<Character, Integer>  _mapHexaChars		= new LinkedHashMap<Character, Integer>();
	/**
	 * Fifteen, the highest hex digit. Subtracting a digit from it gives that digit's complement,
	 * e.g. 15 - 3 = 12 ('c').
	 */
	private static final int				_FValue	 	= Integer.parseInt("f", 16);

	static {
		// Keep the insertion order ascending: decimalToHexadecimal_1 picks a digit's character by
		// its position among the keys, which works because LinkedHashMap keeps insertion order.
		_mapHexaChars.put('0', 0);
		_mapHexaChars.put('1', 1);
		_mapHexaChars.put('2', 2);
		_mapHexaChars.put('3', 3);
		_mapHexaChars.put('4', 4);
		_mapHexaChars.put('5', 5);
		_mapHexaChars.put('6', 6);
		_mapHexaChars.put('7', 7);
		_mapHexaChars.put('8', 8);
		_mapHexaChars.put('9', 9);
		_mapHexaChars.put('a', 10);
		_mapHexaChars.put('b', 11);
		_mapHexaChars.put('c', 12);
		_mapHexaChars.put('d', 13);
		_mapHexaChars.put('e', 14);
		_mapHexaChars.put('f', 15);
	};

	/**
	 * A negative value comes out as unsigned two's complement, as in decimalToHexadecimal_2, and 0
	 * gives "0". Example: 2664 gives "a68".
	 */
	public String decimalToHexadecimal_1(int aDecimalValue) throws Exception {

		String	lHexaDecimalValue	= "";
		Object[] lCharsAndNumbers	= _mapHexaChars.keySet().toArray();
		var 	lDecimalValue 		= aDecimalValue;
		do {
			// get the current digit from 0-15 range
			int lCurrentDigit = Integer.remainderUnsigned(lDecimalValue, 16);

			// prepend the current char value to the final result
			lHexaDecimalValue	= lCharsAndNumbers[lCurrentDigit] + lHexaDecimalValue;
			// divide the decimal value per 16 to move to the next digit
			lDecimalValue 		= Integer.divideUnsigned(lDecimalValue, 16);
		} while (lDecimalValue != 0);

		return lHexaDecimalValue;
	}

	/**
	 * A negative value comes out as unsigned two's complement, e.g. -1 gives "ffffffff", and 0
	 * gives "0".
	 */
	public static String decimalToHexadecimal_2(int aDecimalValue) throws Exception {
		return Integer.toHexString(aDecimalValue);
	}

	/**
	 * Accepts upper or lower case. A character outside 0-9 and a-f has no map entry and fails when
	 * unboxed.
	 */
	public int hexadecimalToDecimal_1(String aHexaValue) throws Exception {
		int lDecimalValue	= 0;
		var lHexaChars 		= aHexaValue.toLowerCase(Locale.ROOT).toCharArray();
		//power of 16 for the last digit is 16^0
		var lPowerPerStep	= 1;

		for (int i = lHexaChars.length - 1; i >= 0; i--) {
			//The final decimal is the sum of currentHexaDigit * 16 ^ position
			//ex: A68 to Decimal would be the result of 8*16∧0 + 6*16∧1 + 10*16∧2 = 2664
			lDecimalValue = lDecimalValue + (_mapHexaChars.get(lHexaChars[i]) * lPowerPerStep);
			//increment the power for each loop (16∧i) 
			lPowerPerStep = lPowerPerStep * 16;
		}
		return lDecimalValue;
	}
	
	
	/**
	 * Reads the digits as an unsigned int, so "ffffffff" gives -1 and it inverts
	 * decimalToHexadecimal_2 for negatives too.
	 */
	public static int hexadecimalToDecimal_2(String aHexaValue) throws Exception {
		return Integer.parseUnsignedInt(aHexaValue, 16);
	}
	

	/**
	 * Two zero-padded digits per char, e.g. "Az" gives "417a" and a tab gives "09". A char above
	 * 0xff takes more digits and doesn't round-trip through hexadecimalToString.
	 */
	public static String stringToHexadecimal(String aLetters) throws Exception {

		StringBuffer	lHexaValue	= new StringBuffer();
		char[]			lChars		= aLetters.toCharArray();

		for (int i = 0; i < lChars.length; i++)
			lHexaValue.append(String.format("%02x", (int) lChars[i]));

		return lHexaValue.toString();
	}
	
	
	/**
	 * Reads two digits per char, so the length must be even. Example: "417a" gives "Az".
	 */
	public static String hexadecimalToString(String aHexaValue) throws Exception {
		StringBuffer lLetters = new StringBuffer();
		char[] lHexaCharValue = aHexaValue.toCharArray();
		for (int i = 0; i < lHexaCharValue.length; i = i + 2) {
			String lHexaDigit = "" + lHexaCharValue[i] + lHexaCharValue[i + 1];
			lLetters.append((char) Integer.parseInt(lHexaDigit, 16));
		}
		return lLetters.toString();
	}

	/**
	 * Replaces each digit d with 15 - d and keeps the length, e.g. "a3" gives "5c".
	 */
	public static String hexadecimalToFCHexadecimal(String aHexaValue) {
		var 			lHexadecimalValue 	= aHexaValue.toLowerCase(Locale.ROOT);
		StringBuffer 	lFCHexadecimal 		= new StringBuffer();
		var 			lHexaCharValue 		= lHexadecimalValue.toCharArray();
		for (int i = 0; i < lHexaCharValue.length; i++) {
			String 	lHexadecimalDigit 	= "" + lHexaCharValue[i];
			int 	lDigitFCValue 		= _FValue - Integer.parseInt(lHexadecimalDigit, 16);
			var lFCHexadecimalDigit = Integer.toHexString(lDigitFCValue);
			lFCHexadecimal.append(lFCHexadecimalDigit);
		}
		return lFCHexadecimal.toString();
	}

	/**
	 * Each digit becomes exactly four zero-padded bits, so the output length is always a multiple
	 * of 4. Example: "5c" gives "01011100".
	 */
	public static String hexadecimalToBinary(String aHexaValue) {
		var 			lBinaryValue 	= new StringBuffer();
		var 			lHexaCharValue 	= aHexaValue.toCharArray();
		String 			lBinaryCharValue;
		var 			lDigitValue 	= 0;
		for (int i = 0; i < lHexaCharValue.length; i++) {
			lDigitValue = Integer.parseInt("" + lHexaCharValue[i], 16);
			lBinaryCharValue = Integer.toBinaryString(lDigitValue);
			lBinaryValue.append(String.format("%4s", lBinaryCharValue).replace(' ', '0'));
		}
		return lBinaryValue.toString();
	}

	/**
	 * Swaps each adjacent bit pair, e.g. "01011100" gives "10101100".
	 */
	private static String binaryToSwappedBinary(String aBinaryValue) {
		var lSwappedBinaryValue = new StringBuffer();
		var lBinaryCharValue = aBinaryValue.toCharArray();
		var lBinaryLength = lBinaryCharValue.length;

		if (lBinaryLength % 2 != 0)
			throw new IllegalArgumentException(
					"<<binaryToSwappedBinary>>: >>ERROR<< Invalid value of argument '" + aBinaryValue + "'.");
		else {
			// swap each pair of binary digits
			for (int i = 0; i < lBinaryLength; i = i + 2) {
				lSwappedBinaryValue.append(lBinaryCharValue[i + 1]).append(lBinaryCharValue[i]);
			}
		}
		return lSwappedBinaryValue.toString();
	}
	
	// Convert the byte to a hex string format
	public static String byteToHexadecimal(byte aByteToConvert) {
		StringBuilder lHexa = new StringBuilder(2);
		// Masking with 0xf drops the sign bits that >> copies in for negative bytes, so (byte)
		// 0xab gives "ab".
		lHexa.append(Character.forDigit((aByteToConvert >> 4) & 0xf, 16));
		lHexa.append(Character.forDigit(aByteToConvert & 0xf, 16));
		return lHexa.toString();
	}

	// Convert the byte array to Hexadecimal format
	public static String bytesToHexadecimal(byte[] aBytes) {
		StringBuilder lHexaString = new StringBuilder();
		// Converts the Byte Array to Hex string
		for (int i = 0; i < aBytes.length; i++) {
			lHexaString.append(byteToHexadecimal(aBytes[i]));
		}
		return lHexaString.toString();
	}

	/**
	 * Reads four bits per hex digit, so the length must be a multiple of 4. Example: "10101100"
	 * gives "ac".
	 */
	public static String binaryToHexadecimal(String aBinaryValue) {
		var lHexaValue 		= new StringBuffer();
		var lBinaryCharValue 	= aBinaryValue.toCharArray();
		String lBinaryCharValueDigits, lBinaryCharValueDigit1, lBinaryCharValueDigit2, lBinaryCharValueDigit3, lBinaryCharValueDigit4;
		for (int i = 0; i < lBinaryCharValue.length; i = i + 4) {
			//each binary digit within the binary value to read is composed of 4 digits
			lBinaryCharValueDigit1 = ""+lBinaryCharValue[i];
			lBinaryCharValueDigit2 = ""+lBinaryCharValue[i+1];
			lBinaryCharValueDigit3 = ""+lBinaryCharValue[i+2];
			lBinaryCharValueDigit4 = ""+lBinaryCharValue[i+3];
			//to extract their value, we parse the 4 digits in an integer base 2
			lBinaryCharValueDigits = lBinaryCharValueDigit1+lBinaryCharValueDigit2+lBinaryCharValueDigit3+lBinaryCharValueDigit4;
			//to extract their hexadecimal value, we parse that value to hex base 16
			lHexaValue.append(Integer.toHexString(Integer.parseInt(lBinaryCharValueDigits, 2)));
		}
		return lHexaValue.toString();
	}

	/**
	 * Complements the digits, expands them to bits, swaps the bit pairs and regroups: "a3" to "5c"
	 * to "01011100" to "10101100" to "ac". The length is kept, and the odd-length check in
	 * binaryToSwappedBinary cannot trigger here.
	 */
	public static String hexadecimalToStampedHexadecimal(String aHexaValue) {
		var        lFCHexadecimalValue  	= hexadecimalToFCHexadecimal(aHexaValue);
		var        lBinaryFCHexadecimalValue = hexadecimalToBinary(lFCHexadecimalValue);
		var        lSwappedBinaryValue       = binaryToSwappedBinary(lBinaryFCHexadecimalValue);
		return binaryToHexadecimal(lSwappedBinaryValue);
	}
	
	public String hashString(String aInput, String aAlgorithm) throws Exception
    {
		// Encodes as UTF-8, as hashToStampedKey(String) does, whatever the platform default charset.
		return hashString(aInput.getBytes(StandardCharsets.UTF_8), aAlgorithm);
    }
	
    private static String hashString(
    		byte[]	aInput,
    		String	aAlgorithm) throws NoSuchAlgorithmException
    {
    	// An unknown algorithm name throws NoSuchAlgorithmException. The result is lowercase hex,
    	// two digits per digest byte.
    	byte[] 	digest = MessageDigest.getInstance(aAlgorithm).digest(aInput);
        return bytesToHexadecimal(digest);
    }    
    
    public static String hashToStampedKey(byte[] aInput) throws NoSuchAlgorithmException
    {
        // SHA-1 gives 20 bytes, so the digest hex and the stamped key are both 40 digits.
        return hexadecimalToStampedHexadecimal(hashString(aInput, "SHA-1"));
    }    

    public static String hashToStampedKey(String aInput) throws NoSuchAlgorithmException
    {
        return hashToStampedKey(aInput.getBytes(StandardCharsets.UTF_8));
    }

}
