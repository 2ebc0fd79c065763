package com.lanvebex.iPLMDictionaryPublicItf;

import com.lanvebex.iPLMDictionaryPublicItf.serializeItf.IPLMDictionaryPublicPackageSerializableItf;
import com.lanvebex.knowledge_itfs.IKweInstance;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * Entry point returned by IPLMDictionaryPublicFactory.getDictionary.
 */
public interface IPLMDictionaryPublicItf {
	
	// returns the list of DS package in the tenant (and in the platform)
	List<String> getDSPackageNames(Context context) throws MatrixException;
	
	// return all the package names
	List<String> getPackageNames(Context context) throws MatrixException;
	
	// return all the package names which are specializable on the tenant
	List<String> getSpecializablePackageNames(Context context) throws MatrixException;

	// returns all the packages which are specializables or extensibles. 
	List<String> getSpecializableOrExtensiblePackageNames(Context context)
			throws MatrixException;
	
	// returns all the packages which are specializables or extensibles. 
	// input = les packages dont on "sait" qu'ils contiennent des entités etendables ou spécialisables, ce qui évite une double requete
	List<String> getSpecializableOrExtensiblePackageNames(Context context, List<String> packageNamesScope)
				throws MatrixException;

	
	// return all the package names with specialized objects
	List<String> getSpecializedPackageNames(Context context) throws MatrixException;


	/*
	 * Return the IPLM Package object (anything DP, Customer, Specialization, AAU, ...)
	 */
	IPLMDictionaryPublicPackageItf getPackage(
			Context context, String packageName) throws MatrixException;

	/*
	 * Return the IPLM Package object with full initialization for being used to retrieve any object
	 * object (in package and interface)
	 * 
	 * @param context Context object
	 * @param packageName String object
	 * @param withInheritance Boolean object
	 * 
	 * @return IPLMDictionaryPublicPackageItf object
	 */
	IPLMDictionaryPublicPackageItf getPackage(
			Context context, String packageName, boolean withInheritance) throws MatrixException;

	/*
	 * Return the IPLM Package object for Json generator with full initialization for being used to retrieve any object
	 * object (in package and interface)
	 */
	IPLMDictionaryPublicPackageItf getPackageForJson(Context context, String resourceURI, boolean bAbstrait) throws MatrixException;

	
	// return the IPLM Class object with the given unique name, provided it belongs to the dictionary
	IPLMDictionaryPublicClassItf getClass(
			Context context, String className) throws MatrixException;

	
	/**
	 * return the IPLMDictionary Class 
	 * 
	 * @param context Context object
	 * @param resourceURI String object
	 * @param withinheritance Boolean object
	 * 
	 * @return IPLMDictionaryPublicClassItf object
	 * 
	 * @throws MatrixException if an error occurs
	 */
	IPLMDictionaryPublicClassItf getClass(Context context, String resourceURI, boolean withinheritance) throws MatrixException;
	
	
	// return the IPLM Relation object with the given unique name, provided it belongs to the dictionary
	IPLMDictionaryPublicRelationClassItf getRelationClass(
			Context context, String relationName) throws MatrixException;
	
	/**
	 * return the IPLMDictionary Relation Class
	 * 
	 * @param context Context object
	 * @param resourceURI String object
	 * @param withinheritance Boolean object
	 * 
	 * @return IPLMDictionaryPublicRelationClassItf object
	 * 
	 * @throws MatrixException if an error occurs
	 */
	IPLMDictionaryPublicRelationClassItf getRelationClass(Context context, String resourceURI, boolean withinheritance) throws MatrixException;
	
	
	// return the IPLM Interface object with the given unique name, provided it belongs to the dictionary
	IPLMDictionaryPublicInterfaceItf getInterface(
			Context context, String interfaceName) throws MatrixException;
	
	/**
	 * return the IPLMDictionary interface
	 * 
	 * @param context Context object
	 * @param resourceURI String object
	 * @param withinheritance Boolean object
	 * 
	 * @return IPLMDictionaryPublicInterfaceItf object
	 * 
	 * @throws MatrixException if an error occurs
	 */
	IPLMDictionaryPublicInterfaceItf getInterface(Context context, String resourceURI, boolean withinheritance) throws MatrixException;
	
	
	// return the IPLM Interface object with the given unique name, provided it belongs to the dictionary
	IPLMDictionaryPublicInterfaceItf getVolatileInterface(
			Context context, String interfaceName) throws MatrixException;
	
	
	
	/**
	 * Unique keys are looked up by name across the dictionary; packages list their own through
	 * getUniqueKeys.
	 */
	IPLMDictionaryPublicUniqueKeyItf getUniqueKey(Context context,
  			String uniqueKeyName) throws MatrixException;

	List<String> getDeploymentPackageNames(Context context) throws MatrixException;

	/* retrieve the deployment interface to apply on this object according to context of creation
	 * kweInstance must be an IKweClass or a IKweRelationClass
	 */
	IPLMDictionaryPublicInterfaceItf computeDeploymentExtensionToApply(Context context,IKweInstance kweInstance,IPLMDictionaryPublicEntityItf newObjectType, String policy, List<String> sourceInfo) throws MatrixException;
	/**
	 * Takes type and relationship names instead of a knowledge instance, unlike
	 * computeDeploymentExtensionToApply.
	 */
	IPLMDictionaryPublicInterfaceItf computeNewDeploymentExtensionToApply(Context context, String typeName, String relName, String policy,IPLMDictionaryPublicEntityItf supportEntity) throws MatrixException;

	/**
	 * Returns every extension to apply as a list, not a single deployment interface.
	 */
	List<IPLMDictionaryPublicInterfaceItf> computeExtensionsToApply(Context context, String policy,
			String typeName, String relationshipName, String direction,
			IPLMDictionaryPublicEntityItf definedEntity) throws MatrixException;
	
	
	// basic policy computing
	String computePolicyToUse(Context context, IKweInstance kweInstance, IPLMDictionaryPublicEntityItf entity, List<String> sourceInfo) throws MatrixException;

	// returns the policy to use for the newly created object, where "defined" is the type to be created
	String computeNewPolicyToUse(Context context, String defined_side,
			String policyNameTypeOppositeSide, String policyTypeNameSupportSide,
			IPLMDictionaryPublicEntityItf definedSideEntity, List<String> parentPolicies) throws MatrixException;

	// returns the policy to use for the newly created object, policy of parents must be set on every entity type
	String computeNewPolicyToUse2(Context context, IPLMDictionaryPublicEntityItf definedSideEntity, List<String> parentPolicies) throws MatrixException;
	// where defined type is the one to be created, with parents defined in the parentPolicies
	String computeNewPolicyToUse2(Context context, IPLMDictionaryPublicEntityItf definedSideEntity, List<String> parentPolicies, boolean farestParentThanItem) throws MatrixException;
		
	/**
	 * parentPolicies and parentVaults describe the parent chain; the result is a single String.
	 */
	String retrieveVaults(Context context, IPLMDictionaryPublicEntityItf entity,
			String discipline, List<String> parentPolicies,
			List<String> parentVaults) throws MatrixException;

	/**
	 * Declared to throw Exception, so callers handle any checked failure.
	 */
	String retrieveStorename(Context context,
			IPLMDictionaryPublicEntityItf entity) throws Exception;


	/**
	 * IOException raised by the writer is passed to the caller.
	 */
	void serialize(Context context, Writer writer,
			IPLMDictionaryPublicPackageSerializableItf serializablePackage)
			throws MatrixException, IOException;

	
	
	/**
	 * Unlike getDimension, declared to throw any Exception.
	 */
	List<IPLMDictionaryPublicDimensionItf> getAllDimensions(Context context)
			throws Exception;

	IPLMDictionaryPublicDimensionItf getDimension(Context context, String dimName)
			throws MatrixException;

  /**
   * Mode flag read for the given context.
   */
  boolean isNewTypingActivated(Context context)
  			throws MatrixException;

  boolean isPathTypesActivated(Context context)
  			throws MatrixException;
  
  boolean isNoBasicMappingMode(Context context)
  			throws MatrixException;

	
	boolean isNoInstanceTypeMappingMode(Context context)
  			throws MatrixException;
	
	/**
	 * Values for the from argument of invalidate; 0 marks an unknown origin.
	 */
	int IPLMFromUnknown = 0;
	int IPLMFromKWD = 1;
	int IPLMFromDMA = 2;
	int IPLMFromLibraryCentral = 3;

	/**
	 * Declared to throw Exception, so callers handle any checked failure.
	 */
	String getDisciplineNameAttribute(Context context, IPLMDictionaryPublicClassItf classDefinition)
			throws Exception;


    /*
     * retrieveTypeInstance
     * Retourne si elle existe l'instance portant le nom specifie
     */
    IPLMDictionaryPublicRelationClassItf retrieveTypeInstance(Context context, String typeInstanceName, IPLMDictionaryPublicRelationClassItf relationClass) throws Exception;
    
    /*
     * retrieveTypeInstances
     * Retourne les instances portant le nom specifie
     */
    List<IPLMDictionaryPublicRelationClassItf> retrieveTypeInstances(Context context, String typeInstanceName)
            throws Exception;
    
  // return all the type Instances of the type
  List<String> retrieveTypeInstanceNames(Context context, String parentTypeName)
            throws Exception;
  
  // build the type instance based on the RelationClass
  IPLMDictionaryPublicRelationClassItf createInstanceFromType(Context context, String typeInstanceName, IPLMDictionaryPublicRelationClassItf relationClass)
            throws Exception;

	/*
	 * signal that the definition has changed, by the loading of a new package (for example) or a new type
	 */
  void invalidate(Context context) throws Exception;

	/*
	 * signal that the definition has changed, by the loading of a new package (for example) or a new type
	 */
  void invalidate(Context context, int from, String details);

  /*
   * Returns a timestamp which allows to know when the dictionary was regenerated on the tenant
   */
  String getDynamicDictionaryTimeStamp(Context context) throws Exception;
  
  /**
   * The package name is tested together with the given list of versions.
   */
  boolean isIRPCCustoPackage(Context context, String libraryPackName, List<String> versions)
			throws MatrixException ;

  /**
   * The web and non-web ER package tests are separate calls.
   */
  boolean isERPackageWeb( Context context, String pack ) throws MatrixException;
  boolean isERPackage( Context context, String pack ) throws MatrixException;

  /**
   * Kind-of test on names; the type and its parent are given as strings.
   */
  boolean isKindOfType(Context context, String typeName, String parentTypeName)
  			throws Exception;
  boolean isKindOfRelationClass(Context context, String typeName, String parentRelName)
			throws Exception ;
  boolean isKindOfInterface(Context context, String typeName, String parentInterfaceName)
			throws Exception ;
  
  
  /**
   * Declares no checked exception, unlike most methods here.
   */
  IPLMDictionaryPublicResourceItf getResourcesUpdater(Context context) ;


  
	/**
	 * Name-based form of the entity methods; no checked exception is declared.
	 */
	boolean isMayBeAggregated(Context context,String parentName,String childName);

  boolean isAggregated(Context context,String parentName,String childName);

}
