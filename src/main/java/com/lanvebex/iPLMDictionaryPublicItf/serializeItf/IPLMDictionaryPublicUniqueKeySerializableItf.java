package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicUniqueKeySerializableItf</b> standardizes the interfaces to extract the unique keys that defines
 * a given unique instance of the PLM related to a given class/interface and defined through attributes
 * 
 */
public interface IPLMDictionaryPublicUniqueKeySerializableItf
{
	
	/**
	 * Returns names as strings only. Unlike IPLMDictionaryPublicUniqueKeyItf, this type extends
	 * nothing, and getName needs no Context.
	 */
	public abstract String getClassName(Context aContext) throws MatrixException;
	
	public abstract String getInterfaceName(Context aContext) throws MatrixException;
	
	public abstract List<String> getAttributesNames(Context aContext) throws MatrixException;
	
	public String getName();

}
