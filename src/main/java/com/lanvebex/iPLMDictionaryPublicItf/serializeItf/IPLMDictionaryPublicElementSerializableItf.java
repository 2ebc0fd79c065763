package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicElementSerializableItf</b> standardizes the interfaces to get some
 * information for an admin element imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicElementSerializableItf 
{
	
	/**
	 * The entity and unique key interfaces repeat getName without extending this interface, so
	 * they are not assignable to it.
	 */
	public abstract String getName();
	
	public abstract String getPropertyValue(
			Context aContext, 
			String aPropertyName) throws MatrixException;
	
	public abstract List<IPLMDictionaryPublicPropertySerializableItf> getProperties(Context aContext) throws MatrixException;
	

}
