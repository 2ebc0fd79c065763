package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

public interface IPLMDictionaryPublicRelationClassItf extends
		IPLMDictionaryPublicEntityItf {

	/*
	 * Side indicate clause 1 to 16, or 0 for as on the relationship on the
	 * current objects, not inherited.
	 * This is a sort of retrieve object method like on relationships
	 */
	// return the referenced Class and also the abstract ones correspondin to
	// the direction / clause requested
	// cardinalities are not significant as we consider many classes
	// on roleFrom/roleTo definitions
	List<String> getReferencedClassNames(Context context, int subClause) throws MatrixException;

	/**
	 * subClause follows the same numbering as getReferencedClassNames: 1 to 16, or 0 for the
	 * current relationship without inheritance.
	 */
	List<String> getReferencedRelationClassNames(Context context,	int subClause) throws MatrixException;

	/**
	 * Cardinality of one sub-clause, using the same 0 to 16 numbering.
	 */
	int getSubClauseCardinality(Context context, int subClause) throws MatrixException;

	// return the name suitable for the EKL definition
	String getEKLName(Context context);

	/**
	 * Same test as on classes and path types.
	 */
	boolean isExtensible(Context context) throws MatrixException;

}
