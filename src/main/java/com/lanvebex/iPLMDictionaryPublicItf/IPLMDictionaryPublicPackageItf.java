package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * 
 * 
 * Part of IPLM API 1
 * May point on meta elements like dictionary class, interfaces, package itself
 * The meta table (Volatile / attribute, class, interface, ...)
 * 
 */
public interface IPLMDictionaryPublicPackageItf	extends IPLMDictionaryPublicElementItf {

	/**
	 * Classes of this package that can be derived.
	 */
	List<IPLMDictionaryPublicClassItf> getDerivableClasses(Context context)
			throws MatrixException;

	List<IPLMDictionaryPublicInterfaceItf> getDerivableInterfaces(
			Context context) throws MatrixException;

	/**
	 * Package kind as an int.
	 */
	int getPackageType(Context context) throws MatrixException;

	// return the list of prerequisites, using their uniqueName
	List<String> getPrerequisites(Context context) throws MatrixException;

	/**
	 * return the COREAPI / COREImplementation prerequisite used by this package,
	 * or the package itself if it is a pack defining them
	 */
	String getCOREPrerequisite(Context context) throws MatrixException;
  
	/*
	 * true si le package peut être specialise
	 */
	boolean isSpecializable(Context context) throws MatrixException;
	
	/*
	 * retourne true route meme que isSpecializable mais sans check sur l'absence de DP
	 */
	boolean isSpecializableOrExtensible(Context context) throws MatrixException;

	// get all the Classes from this package 	
	List<IPLMDictionaryPublicClassItf> getClasses(Context context)
			throws MatrixException;;
	
	// get the name of all the Classes from this package 	
	List<String> getClassNames(Context context) throws MatrixException;;
 	
	/**
	 * Interfaces of this package as objects; getInterfaceNames returns only their names.
	 */
	List<IPLMDictionaryPublicInterfaceItf> getInterfaces(Context context)
			throws MatrixException;;
	
	// get the name of all the interfaces from this package 	
	List<String> getInterfaceNames(Context context) throws MatrixException;;
	
	// get all the relation classes from this package 	
	List<IPLMDictionaryPublicRelationClassItf> getRelationClasses(Context context)
			throws MatrixException;;
			
	// get the name of all the relation classes from this package 	
	List<String> getRelationClassNames(Context context) throws MatrixException;;
	
  // get all the unique keys from this package 	
  List<IPLMDictionaryPublicUniqueKeyItf> getUniqueKeys(Context context)
	    throws MatrixException;

  /**
   * return all the local dimensions defined in the package
   */
  List<IPLMDictionaryPublicDimensionItf> getDimensions(Context context)
			throws MatrixException;

  /**
   * Returned as an int; entities expose the same method.
   */
  int getCustomerExposition(Context context )
  			throws MatrixException;

  // retrieve the label of the default language of the tenant
  String getNLSValue(Context context) throws MatrixException;
  
  /**
   * language and force_display select the label; the one-argument form uses the tenant default
   * language.
   */
  String getNLSValue(Context context, String language, boolean force_display) throws MatrixException ;

	
}
