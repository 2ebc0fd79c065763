/*
 * Treats a path type as a dictionary entity, adding only an extensibility check.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import matrix.db.Context;
import matrix.util.MatrixException;

public interface IPLMDictionaryPublicPathTypeItf extends
		IPLMDictionaryPublicEntityItf {

	boolean isExtensible(Context context) throws MatrixException;

}
