package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicPathTypeSerializableItf</b> standardizes the interfaces to get some
 * information for a path type imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicPathTypeSerializableItf extends IPLMDictionaryPublicEntitySerializableItf {

	public abstract boolean isExtensible(Context aContext) throws MatrixException;
	
	/**
	 * Declares no MatrixException, unlike isExtensible, so implementations cannot throw it. This
	 * mirrors the same pair in the class interface.
	 */
	public abstract boolean isExtensibleDeclared(Context aContext);

	public abstract String getDescriptionFromAdmin(Context aContext) throws MatrixException;

}
