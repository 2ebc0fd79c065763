/*
 * Builds a new dictionary implementation by reflection on every call.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

public class IPLMDictionaryPublicFactory {

	
	
	public IPLMDictionaryPublicItf getDictionary()	{
		String className = "com.lanvebex.iPLMDictionaryUnification.publicImplement.IPLMPublicDictionaryImpl";
	    try{
	      return (IPLMDictionaryPublicItf)java.lang.Class.forName(className).newInstance();
	    } 	catch(Exception e)  	    {
	    	// Any load, instantiation or cast failure becomes an unchecked exception that keeps
	    	// the cause.
	    	throw new RuntimeException("The class " + className + " was not found in the classloader", e);
	    }
	}
}
