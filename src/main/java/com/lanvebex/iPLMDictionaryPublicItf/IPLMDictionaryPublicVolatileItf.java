/*
 * Extends the element interface with getters for a volatile attribute: its NLS value, whether it
 * holds several values, its type and full names, access mode, dimension and accessor. Each getter
 * reads through a Context and may throw MatrixException.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicVolatileItf</b> standardizes the interfaces to get
 * some information for a virtualised attribute,
 * 
 */
public interface IPLMDictionaryPublicVolatileItf extends IPLMDictionaryPublicElementItf {

	public abstract String getNLSValue(Context aContext) throws MatrixException;

	public abstract boolean isMultiValuated(Context aContext) throws MatrixException;

	public abstract String getTypeName(Context aContext) throws MatrixException;

	public abstract String getFullName(Context aContext) throws MatrixException;

	public abstract String getAccessMode(Context aContext) throws MatrixException;

	public abstract String getDimension(Context aContext) throws MatrixException;

	public abstract String getAccessor(Context aContext) throws MatrixException;

}
