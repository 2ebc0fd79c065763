package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicAttributeVolatileSerializableItf</b> standardizes the interfaces to get
 * some information for a virtualised attribute,
 * 
 */
public interface IPLMDictionaryPublicAttributeVolatileSerializableItf extends IPLMDictionaryPublicElementSerializableItf{

	/**
	 * Shares these three getters with IPLMDictionaryPublicVolatileSerializableItf, which adds
	 * isMultiValuated. The two types are not related by inheritance.
	 */
	public abstract String getTypeName(Context aContext) throws MatrixException;

	public abstract String getAccessMode(Context aContext) throws MatrixException;

	public abstract String getAccessor(Context aContext) throws MatrixException;

}
