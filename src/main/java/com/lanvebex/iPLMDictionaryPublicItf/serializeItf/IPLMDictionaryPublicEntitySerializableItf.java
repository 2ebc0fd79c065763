/*
 * Declares the reads shared by the class, path type, interface and relationship views, which all
 * extend it: name with and without an optional prefix, properties, specializable and abstract
 * flags, attributes, volatiles, parent and a customer exposition level. It does not extend the
 * element interface but repeats its name and property getters.
 */
package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicEntitySerializableItf</b> standardizes the
 * interfaces to get some information for an entity imported from the PLM
 * Entity are : class, relationship and interface types
 * 
 */
public interface IPLMDictionaryPublicEntitySerializableItf
{
	public abstract List<IPLMDictionaryPublicPropertySerializableItf> getProperties(Context aContext) throws MatrixException;
	
	public abstract String getPropertyValue(
			Context aContext, 
			String aPropertyName) throws MatrixException;
	
	/**
	 * getName and getNameOptionalPrefix take no Context, unlike the other getters here.
	 */
	public String getName();

	public String getNameOptionalPrefix();

	public boolean isSpecializable(Context aContext) throws MatrixException;

	public boolean isAbstract(Context aContext) throws MatrixException;

	public List<IPLMDictionaryPublicAttributeSerializableItf> getAttributes(Context aContext, boolean aDirectAttributesOnly) throws MatrixException;

	public List<IPLMDictionaryPublicVolatileSerializableItf> getVolatiles(Context aContext, boolean aDirectVolatilesOnly)  throws MatrixException;
	
	/**
	 * The parent has this same interface type, so a caller can keep calling getParent to move up
	 * the hierarchy.
	 */
	public IPLMDictionaryPublicEntitySerializableItf getParent(Context aContext) throws MatrixException;
	
	public int getCustomerExposition(Context aContext) throws MatrixException;
}
