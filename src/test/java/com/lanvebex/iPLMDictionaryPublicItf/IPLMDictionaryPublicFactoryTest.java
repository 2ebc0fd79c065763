/*
 * Checks that getDictionary returns a dictionary and that a second call on the same factory
 * returns a different object, so the two calls share no instance.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class IPLMDictionaryPublicFactoryTest {

	@Test
	void getDictionaryLoadsANewInstanceEachCall() {
		IPLMDictionaryPublicFactory lFactory = new IPLMDictionaryPublicFactory();
		IPLMDictionaryPublicItf lDictionary = lFactory.getDictionary();
		assertNotNull(lDictionary);
		assertNotSame(lDictionary, lFactory.getDictionary());
	}
}
