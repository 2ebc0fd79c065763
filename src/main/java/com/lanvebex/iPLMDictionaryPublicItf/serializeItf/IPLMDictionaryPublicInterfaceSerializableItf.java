/*
 * Extends the entity interface with what an interface view lists: class and relationship views,
 * either separately, together as entity views or as names. It also declares customer and
 * specialization flags and an admin description.
 */
package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicInterfaceSerializableItf</b> standardizes the interfaces to get some
 * information for an interface imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicInterfaceSerializableItf extends IPLMDictionaryPublicEntitySerializableItf {
	
	public abstract List<IPLMDictionaryPublicClassSerializableItf> getTypes(Context aContext) throws MatrixException;

	public abstract List<IPLMDictionaryPublicRelationClassSerializableItf> getInstances(Context aContext) throws MatrixException;

	/**
	 * The element type is the common parent of the class and relationship views, so one list can
	 * hold what getTypes and getInstances return.
	 */
	public abstract List<IPLMDictionaryPublicEntitySerializableItf> getTypesAndInstances(Context aContext) throws MatrixException;

	/**
	 * Gives names only, as strings, rather than views.
	 */
	public abstract List<String> getTypesAndInstancesNames(Context aContext) throws MatrixException;
	
	public abstract boolean isCustomerInterface(Context aContext) throws MatrixException;
	
	public abstract boolean isSpecializationInterface(Context aContext) throws MatrixException;

	public abstract String getDescriptionFromAdmin(Context aContext) throws MatrixException;
	
}
