package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * standard API for any element
 * 
 */
public interface IPLMDictionaryPublicElementItf {

	/**
	 * Takes no context, unlike getProperties and getPropertyValue.
	 */
	String getName();

	List<IPLMDictionaryPublicPropertyItf> getProperties(Context context)
			throws MatrixException;

	/**
	 * retourne la valeur de la propriete nommee
	 */
	String getPropertyValue(Context context, String propertyName)
			throws MatrixException;

}
