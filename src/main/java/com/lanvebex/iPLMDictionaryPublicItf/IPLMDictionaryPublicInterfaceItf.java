/*
 * Adds to the entity API, for a dictionary interface, its types as classes and its instances as
 * relation classes, plus flags telling whether it is an OOTB, specialization, customer, deployment
 * or automatic deployment interface.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

public interface IPLMDictionaryPublicInterfaceItf extends IPLMDictionaryPublicEntityItf {
  // local types, does not explore lower interfaces
	List<IPLMDictionaryPublicClassItf> getTypes(Context context) throws MatrixException;

	/**
	 * The boolean overload chooses whether descendants are included as well.
	 */
	List<IPLMDictionaryPublicClassItf> getTypes(Context context,boolean descendants) throws MatrixException;

	List<IPLMDictionaryPublicRelationClassItf> getInstances(Context context) throws MatrixException;

	List<IPLMDictionaryPublicRelationClassItf> getInstances(Context context,boolean descendants) throws MatrixException;

	boolean isOOTBInterface(Context context) throws MatrixException;

	boolean isSpecializationInterface( Context context ) throws MatrixException;
	
	boolean isCustomerInterface(Context context) throws MatrixException;

	boolean isDeploymentInterface(Context context) throws MatrixException;
	
	boolean isAutomaticDeploymentInterface(Context context) throws MatrixException;
	
	

}
