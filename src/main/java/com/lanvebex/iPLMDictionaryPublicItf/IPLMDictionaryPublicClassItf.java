package com.lanvebex.iPLMDictionaryPublicItf;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * A class is an entity, so attributes, parents and interfaces come from
 * IPLMDictionaryPublicEntityItf.
 */
public interface IPLMDictionaryPublicClassItf extends IPLMDictionaryPublicEntityItf {

	boolean isExtensible(Context context) throws MatrixException;

	/**
	 * return the business type used as core
	 */
	String getCoreType(Context context)	throws MatrixException;

}
