package com.lanvebex.iPLMDictionaryPublicItf.serializeItf;

import java.io.IOException;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
* <b>IPLMDictionaryPublicI18NSerializableItf</b> standardizes the interfaces to write PLM i18N properties to a given i18N stream definition 
* 
*/
public interface IPLMDictionaryPublicI18NSerializableItf {

	/**
	 * Both write overloads take only Strings after the Context, so swapped arguments still
	 * compile. Keep the argument order exact.
	 */
	public abstract void write(
			Context aContext,
			String aStreamId,
			String aPrefix,
			String aStreamDefinition,
			String aLanguage) throws MatrixException, IOException;
	
	public abstract void write(
			Context aContext, 
			String aDelimiter, 
			String aStreamPrefix,
			String aPath)  throws MatrixException, IOException;

}
