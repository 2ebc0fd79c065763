/*
 * Extends the element interface with what a package view lists: classes, path types, interfaces,
 * relationships and unique keys, all as serializable views. It adds a package type code,
 * prerequisite names, a specializable flag, an admin description and an i18N writer.
 */
package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicPackageSerializableItf</b> standardizes the interfaces to get
 * some information for a package imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicPackageSerializableItf extends IPLMDictionaryPublicElementSerializableItf {

	/**
	 * The package type comes back as an int code, not as a name.
	 */
	public abstract int getPackageType(Context aContext) throws MatrixException;

	/**
	 * Prerequisites are plain names, not package views.
	 */
	public abstract List<String> getPrerequisites(Context aContext) throws MatrixException;;

	public abstract boolean isSpecializable(Context aContext) throws MatrixException;

	public abstract List<IPLMDictionaryPublicClassSerializableItf> getClasses(Context aContext) throws MatrixException;

	public abstract List<IPLMDictionaryPublicPathTypeSerializableItf> getPathTypes(Context aContext) throws MatrixException;

	public abstract List<IPLMDictionaryPublicInterfaceSerializableItf> getInterfaces(Context aContext) throws MatrixException;

	public abstract List<IPLMDictionaryPublicRelationClassSerializableItf> getRelationClasses(Context aContext) throws MatrixException;

	public abstract List<IPLMDictionaryPublicUniqueKeySerializableItf> getUniqueKeys(Context aContext) throws MatrixException;

	public abstract String getDescriptionFromAdmin(Context aContext) throws MatrixException;;

	/**
	 * Returns a view whose two write methods send i18N properties to a stream.
	 */
	public abstract IPLMDictionaryPublicI18NSerializableItf getI18N(Context aContext) throws MatrixException;
	
}
