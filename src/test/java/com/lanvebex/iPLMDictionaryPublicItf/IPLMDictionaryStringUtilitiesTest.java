/*
 * Pins each string helper to fixed inputs and outputs, from number and text conversions to SHA-1
 * hashing and stamped keys.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

import org.junit.jupiter.api.Test;

class IPLMDictionaryStringUtilitiesTest {

	private final IPLMDictionaryStringUtilities _utilities = new IPLMDictionaryStringUtilities();

	@Test
	void numbersToAndFromHexadecimal() throws Exception {
		// 2664 is 10*256 + 6*16 + 8, so a68; the _1 reader also accepts uppercase A68.
		assertEquals("a68", _utilities.decimalToHexadecimal_1(2664));
		assertEquals("a68", IPLMDictionaryStringUtilities.decimalToHexadecimal_2(2664));
		assertEquals(2664, _utilities.hexadecimalToDecimal_1("A68"));
		assertEquals(2664, IPLMDictionaryStringUtilities.hexadecimalToDecimal_2("a68"));
	}

	@Test
	void zeroNegativesAndBadDigits() throws Exception {
		assertEquals("0", _utilities.decimalToHexadecimal_1(0));
		// Negative ints come out as 32-bit two's complement: -5 gives fffffffb, and ffffffff reads
		// back as -1.
		assertEquals("fffffffb", _utilities.decimalToHexadecimal_1(-5));
		assertEquals("0", IPLMDictionaryStringUtilities.decimalToHexadecimal_2(0));
		assertEquals("ffffffff", IPLMDictionaryStringUtilities.decimalToHexadecimal_2(-1));
		assertEquals(-1, IPLMDictionaryStringUtilities.hexadecimalToDecimal_2("ffffffff"));
		assertThrows(NullPointerException.class, () -> _utilities.hexadecimalToDecimal_1("a6g"));
	}

	@Test
	void textToAndFromHexadecimal() throws Exception {
		// Each character gives two hex digits, so Az gives 417a, and a tab survives the round
		// trip.
		assertEquals("417a", IPLMDictionaryStringUtilities.stringToHexadecimal("Az"));
		assertEquals("Az", IPLMDictionaryStringUtilities.hexadecimalToString("417a"));
		assertEquals("A\tz", IPLMDictionaryStringUtilities.hexadecimalToString(IPLMDictionaryStringUtilities.stringToHexadecimal("A\tz")));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> IPLMDictionaryStringUtilities.hexadecimalToString("417"));
	}

	@Test
	void stampedKeyOfTextAndBytes() throws Exception {
		String lHash = _utilities.hashString("Az", "SHA-1");
		assertEquals("9a0bfcaf729c85f0a59dbb45fbf4f06d6f1cf072", lHash);
		// The String overload's key differs from the plain SHA-1 hash, while the byte overload
		// equals stamping the SHA-1 hex of the same UTF-8 bytes.
		assertEquals("9af803a04e93b50fa591887508070f6160d30f4e", IPLMDictionaryStringUtilities.hashToStampedKey("Az"));
		assertEquals(IPLMDictionaryStringUtilities.hexadecimalToStampedHexadecimal(lHash),
				IPLMDictionaryStringUtilities.hashToStampedKey("Az".getBytes(StandardCharsets.UTF_8)));
		assertThrows(NoSuchAlgorithmException.class, () -> _utilities.hashString("Az", "NO-SUCH"));
	}

	@Test
	void stampingSteps() {
		// A3 is 10100011 and here 5c is its bitwise complement 01011100; output is lowercase
		// whatever the input case.
		assertEquals("5c", IPLMDictionaryStringUtilities.hexadecimalToFCHexadecimal("A3"));
		assertEquals("01011100", IPLMDictionaryStringUtilities.hexadecimalToBinary("5c"));
		assertEquals("ac", IPLMDictionaryStringUtilities.binaryToHexadecimal("10101100"));
		assertEquals("ac", IPLMDictionaryStringUtilities.hexadecimalToStampedHexadecimal("a3"));
		// Each byte gives two digits with its leading zero kept, so 0x01 gives 01.
		assertEquals("ab01", IPLMDictionaryStringUtilities.bytesToHexadecimal(new byte[] { (byte) 0xab, 0x01 }));
	}
}
