package com.lanvebex.iPLMDictionaryPublicItf;

import com.matrixone.apps.domain.util.FrameworkException;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import matrix.db.Context;

/**
 * 
 * <b>IPLMDictionaryPublicResourceItf</b> defines the interface to get the properties/translations to export to a resource file from the dictionary or from a custom caller representing the resource file.
 */
public interface IPLMDictionaryPublicResourceItf
{
	/**
	 * Resolves a language from aForcedLanguage and, unlike the export-language getters, declares
	 * no checked exception.
	 */
	public String getlanguageFromString(
			Context aContext,
			String aForcedLanguage);
	
	public ArrayList<String> getExportPropertiesLanguages(
			Context aContext) throws Exception;

	public ArrayList<String> getExportCATNlsLanguages(
			Context aContext) throws Exception;

	/**
	 * Returns nothing, so any result reaches the caller only through the passed oProperties map.
	 */
	public void addTranslation(
			Context aContext,
			String aPropertyKey,
			String aPropertyLanguage,
			Map<String, String> oProperties) throws FrameworkException;

	/**
	 * One of two UpdatePage overloads: this one takes a key/value map, the other raw properties
	 * text plus a language.
	 */
	public Properties UpdatePage(
			Context aContext,
			Map<String, String> aPageProperties, 
			String aPageFullResourcePath) throws FrameworkException;

	public Properties UpdatePage(
			Context aContext,
			String aPageFullResourcePath,
			String aPageLanguage,
			String aContentRawProperties) throws FrameworkException;

	/**
	 * The wildcard lets callers pass any Map<String, String> subtype as values without copying.
	 */
	public Map<String, Properties> UpdatePages(
			Context aContext,
			Map<String, ? extends Map<String, String>> aResourcesAndProperties) throws FrameworkException;
	
}
