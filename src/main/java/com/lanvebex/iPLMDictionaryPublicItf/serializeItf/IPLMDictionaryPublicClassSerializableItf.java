/*
 * Extends the entity interface with class-level reads: extensibility, an admin description, path
 * types, a low object count flag and a public resource URI.
 */
package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicClassSerializableItf</b> standardizes the interfaces to get some
 * information for a class imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicClassSerializableItf extends IPLMDictionaryPublicEntitySerializableItf {

	public abstract boolean isExtensible(Context aContext) throws MatrixException;
	
	/**
	 * Unlike isExtensible, this takes a Context but declares no MatrixException.
	 */
	public abstract boolean isExtensibleDeclared(Context aContext);

	public abstract String getDescriptionFromAdmin(Context aContext) throws MatrixException;

	/**
	 * Path types come back as the same serializable view that the package and relationship
	 * interfaces return.
	 */
	public abstract List<IPLMDictionaryPublicPathTypeSerializableItf> getPathTypes(Context aContext) throws MatrixException; 
	
	public abstract boolean isLowObjectCount(
			Context aContext,
			boolean aReturnDeclaredValue) throws MatrixException;
	
	public abstract String getPublicResourceURI(Context aContext) throws MatrixException;

}
