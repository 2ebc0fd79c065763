/*
 * Extends the element interface with getters for a volatile attribute: whether it holds several
 * values, its type name, its access mode and its accessor.
 */
package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicVolatileSerializableItf</b> standardizes the interfaces to get
 * some information for a virtualised attribute,
 * 
 */
public interface IPLMDictionaryPublicVolatileSerializableItf extends IPLMDictionaryPublicElementSerializableItf {

	/**
	 * IPLMDictionaryPublicAttributeVolatileSerializableItf declares the same last three getters;
	 * this interface adds isMultiValuated.
	 */
	public abstract boolean isMultiValuated(Context aContext) throws MatrixException;

	public abstract String getTypeName(Context aContext) throws MatrixException;

	public abstract String getAccessMode(Context aContext) throws MatrixException;

	public abstract String getAccessor(Context aContext) throws MatrixException;

}
