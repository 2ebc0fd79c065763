/*
 * Describes a dictionary attribute on top of the generic element API: its primitive, dimension and
 * preferred unit, maximum length, default and authorized values, protection, reset rules on
 * cloning and revision, and localized labels. Every query declared here except isBasicAttribute
 * takes the database Context and may throw MatrixException. A range object from getRange gives
 * labels for individual values, and getProtection2 takes an entity in addition to the context.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

public interface IPLMDictionaryPublicAttributeItf extends IPLMDictionaryPublicElementItf {

	String getEnumName(Context context)	throws MatrixException;

	boolean hasMagnitude(Context context) throws MatrixException;

	String getPrimitive(Context context) throws MatrixException;

	String getDimension(Context context) throws MatrixException;

	String getPreferredUnit(Context context) throws MatrixException;

	String getFullName(Context context) throws MatrixException;

	int getMaxLength(Context context) throws MatrixException;

	String getDefaultValue(Context context)	throws MatrixException;

	boolean hasDefault(Context context) throws MatrixException;

	boolean isMultiValuated(Context context) throws MatrixException;

	List<String> getAuthorizedValues(Context context) throws MatrixException;

	int getProtection(Context context) throws MatrixException;

	/**
	 * Variant of getProtection that also takes the entity the attribute is read for.
	 */
	int getProtection2(Context context,IPLMDictionaryPublicEntityItf entity) throws MatrixException;

	boolean isResetOnCloning(Context context) throws MatrixException;

	boolean isResetOnRevision(Context context) throws MatrixException;

	boolean isPLMImpacting(Context context) throws MatrixException;

	boolean hasRangeDefined(Context context) throws MatrixException;

	// retrieve the label of the default language of the tenant
	String getNLSValue(Context context, String key) throws MatrixException;

	/**
	 * Unlike the two-argument form, this one takes an explicit language and a force_display flag.
	 */
	String getNLSValue(Context context, String key,	String language, boolean force_display) throws MatrixException;

	/**
	 * Takes a value in addition to the key, for labels of range values.
	 */
	String getNLSValueForRange(Context context, String key, String value) throws MatrixException;
	
	IPLMDictionaryPublicAttributeRangeItf getRange(Context context) throws MatrixException;
	
	// true if defined locally either by type or interfaces, cheked on local interfaces
	boolean isLocalAttribute(Context context) throws MatrixException;

	// return true if defined as a basic "printable" attribute for entity = isPrinted for typed attributes
	boolean isBasicAttribute();
	
	String getOwner(Context context) throws MatrixException;

	boolean isMultiline(Context context) throws MatrixException;

	String getUIAccess(Context context) throws MatrixException;
}
