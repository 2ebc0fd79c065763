package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

/**
 * <b>IPLMDictionaryPublicPropertySerializableItf</b> standardizes the interfaces to get some
 * custom property associated to one IPLMDictionary object.
 * 
 */
public interface IPLMDictionaryPublicPropertySerializableItf
{
	/**
	 * A plain name/value pair, with no Context and no checked exceptions.
	 */
	public abstract String getPropertyName();
	
	public abstract String getPropertyValue();

}
