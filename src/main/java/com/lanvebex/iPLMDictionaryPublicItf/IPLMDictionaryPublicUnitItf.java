/*
 * Declares read access to one unit: its name, a label, and an offset and multiplier, with the
 * multiplier also available as text; each getter takes a Context.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * <b>IPLMDictionaryPublicUnitItf</b> interface for an IPLMDictionaryPublic unit
 * imported from the PLM
 * 
 */
public interface IPLMDictionaryPublicUnitItf {

	public abstract String getName(Context aContext);

	public abstract String getLabel(Context aContext) throws MatrixException;

	/**
	 * Both numeric getters, and the text form of the multiplier, declare NumberFormatException, so
	 * callers must handle a stored value that does not parse.
	 */
	public double getOffset(Context aContext) throws NumberFormatException, MatrixException;

	public double getMutliplier(Context aContext) throws NumberFormatException, MatrixException;

	public String getMutliplierAsString(Context aContext) throws NumberFormatException, MatrixException;

}
