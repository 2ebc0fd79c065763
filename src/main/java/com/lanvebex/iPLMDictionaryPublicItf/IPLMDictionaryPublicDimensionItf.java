/*
 * Describes a measurement dimension by name, with its units, its MKS unit and integer MKS factors,
 * an epsilon, a declaration rank and a storage unit; getEpsilon may also throw
 * NumberFormatException.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

public interface IPLMDictionaryPublicDimensionItf {

	String getName(Context context);

	List<IPLMDictionaryPublicUnitItf> getUnits(Context context)
			throws MatrixException;

	int[] getMKSFactors(Context context) throws MatrixException;

	double getEpsilon(Context context) throws NumberFormatException,
			MatrixException;
	
	IPLMDictionaryPublicUnitItf getMKSUnit(Context context)
		throws MatrixException;

	String getDeclarationRank(Context context) throws MatrixException;

	String getStorageUnit(Context context) throws MatrixException;

}
