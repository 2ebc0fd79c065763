/*
 * Declares what serialising code reads from one attribute: primitive, preferred unit, magnitude,
 * maximum length, default value, authorized values, protection and several flags, on top of the
 * name and properties of the element interface it extends. Besides getters it carries one setter
 * and a bridge, getIPLMAttribute, that yields the public attribute interface for a given
 * dictionary.
 */
package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicAttributeItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicAttributeSerializableItf</b> standardizes the interfaces to get
 * some information for an attribute imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicAttributeSerializableItf extends IPLMDictionaryPublicElementSerializableItf {

	/**
	 * The only member that sets state rather than reading it; it takes no Context and declares no
	 * exception.
	 */
	void setOnBuildDefinitionStream(boolean aOnBuildDefinitionStream);

	public boolean hasMagnitude(Context aContext) throws MatrixException;

	public String getPrimitive(Context aContext) throws MatrixException;

	public String getPreferredUnit(Context aContext) throws MatrixException;

	public int getMaxLength(Context aContext) throws MatrixException;

	public String getDefaultValue(Context aContext) throws MatrixException;

	public boolean hasDefault(Context aContext) throws MatrixException;

	public String getMagnitude(Context aContext) throws MatrixException;

	public boolean isMultiValuated(Context aContext) throws MatrixException;

	public List<String> getAuthorizedValues(Context aContext) throws MatrixException;

	public int getProtection(Context aContext) throws MatrixException;

	public boolean isResetOnCloning(Context aContext) throws MatrixException;

	public boolean isResetOnRevision(Context aContext) throws MatrixException;

	public boolean isMultiline(Context aContext) throws MatrixException;

	public boolean isPLMImpacting(Context aContext) throws MatrixException;

	public boolean hasRangeDefined(Context aContext) throws MatrixException;

	/**
	 * Unlike the getters, which declare MatrixException, this declares any Exception and needs the
	 * dictionary passed in by the caller.
	 */
	public IPLMDictionaryPublicAttributeItf getIPLMAttribute(
			Context aContext,
			IPLMDictionaryPublicItf aDictionary) throws Exception;
}
