package com.lanvebex.iPLMDictionaryPublicItf;

public interface IPLMDictionaryPublicPropertyItf {

	// return the value of this property
	String getPropertyValue();

	/**
	 * Name and value take no context.
	 */
	String getPropertyName();

}
