/*
 * Extends the entity interface for a relationship view with the class and relationship names it
 * references, its path types and a public resource URI.
 */
package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicRelationClassSerializableItf</b> standardizes the interfaces to get some
 * information for a relationship imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicRelationClassSerializableItf extends IPLMDictionaryPublicEntitySerializableItf {

	/**
	 * Both name lookups take an int direction and return names as strings, not views.
	 */
	public abstract List<String> getReferencedClassNames(
			Context aContext,
			int aDirection) throws MatrixException;

	public abstract List<String> getReferencedRelationClassNames(
			Context aContext,
			int aDirection) throws MatrixException;

	public abstract List<IPLMDictionaryPublicPathTypeSerializableItf> getPathTypes(Context aContext)
			throws MatrixException;
	
	public abstract String getPublicResourceURI(Context aContext) throws MatrixException;

}
