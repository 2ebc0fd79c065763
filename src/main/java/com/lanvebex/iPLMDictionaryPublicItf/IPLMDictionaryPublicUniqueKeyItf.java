package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicUniqueKeyItf</b> standardizes the interfaces to extract the unique keys that defines
 * a given unique instance of the PLM related to a given class/interface and defined through attributes
 * 
 */
public interface IPLMDictionaryPublicUniqueKeyItf extends IPLMDictionaryPublicElementItf 
{

	/**
	 * Returns plain strings, whereas getConstrainedAttributes returns
	 * IPLMDictionaryPublicAttributeItf objects.
	 */
	public abstract List<String> getUniqueKeyItems(Context aContext) throws MatrixException;
	
	public abstract boolean isGlobal(Context aContext) throws MatrixException;
	
	/**
	 * The class, the relationship type and the interface each come from a separate getter, and
	 * each getter declares MatrixException.
	 */
	public abstract IPLMDictionaryPublicClassItf getClasse(Context aContext) throws MatrixException;
	
	public abstract IPLMDictionaryPublicRelationClassItf getRelationshipType(Context aContext) throws MatrixException;
	
	public abstract IPLMDictionaryPublicInterfaceItf getInterface(Context aContext) throws MatrixException;
	
	public abstract boolean isEnabled(Context aContext) throws MatrixException;
	
	public abstract String getNLSValue(Context aContext) throws MatrixException;
	
	public abstract List<IPLMDictionaryPublicAttributeItf> getConstrainedAttributes(Context aContext) throws MatrixException;
	
}
