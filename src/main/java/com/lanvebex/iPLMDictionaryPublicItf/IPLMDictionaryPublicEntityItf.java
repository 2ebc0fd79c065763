package com.lanvebex.iPLMDictionaryPublicItf;

import java.util.List;

import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * Standard API for any dictionary entity
 */
public interface IPLMDictionaryPublicEntityItf extends
		IPLMDictionaryPublicElementItf {

	/**
	 * The three kind tests take no context.
	 */
	boolean isIPLMDictionaryClass();

	boolean isIPLMDictionaryInterface();

	boolean isIPLMDictionaryRelationClass();

	/**
	 * return the attribute, looking in the extending interfaces
	 */
	IPLMDictionaryPublicAttributeItf getAttribute(Context context, String name)
			throws MatrixException;
	
	
	/**
	 * return the children of the entity
	 */
	List<IPLMDictionaryPublicEntityItf> getChildren(Context context) throws MatrixException;

	/**
	 * return the deployed volatile (for entity only, not interface)
	 */
	IPLMDictionaryPublicVolatileItf getVolatile(Context context,
			String volatileName) throws MatrixException;
	/**
	 * return all the attributes, checking with extension
	 */
	List<IPLMDictionaryPublicAttributeItf> getAttributes(Context context,
			boolean localAttributesOnly) throws MatrixException;
	
	/**
	 * Returned as an int; packages expose the same method.
	 */
	int getCustomerExposition(Context context )
  			throws MatrixException;

	/**
	 * true if the entity is abstract
	 */
	boolean isAbstract(Context context) throws MatrixException;

	/**
	 * return all the dictionary properties, checking every interface in the
	 * extension graph
	 */
	List<IPLMDictionaryPublicPropertyItf> getProperties(Context context)
			throws MatrixException;
	/**
	 * retourne la valeur de la propriete nommee
	 */
	String getPropertyValue(Context context, String propertyName)
			throws MatrixException;
	/**
 	 * retourne la valeur de la propriete nommee = withInherited == true
 	 */
    String getPropertyValue(Context context, String propertyName, boolean withInherited )
			throws MatrixException;

	 /**
 	 * retourne la valeur de la propriete nommee = withInherited == true
 	 * 	 reconstruction de la valeur avec les proprietes
 	 */
    String getPropertyValue(Context context, String propertyName, boolean withInherited, List<String> values )
			throws MatrixException;
	/**
	 * return the parent Class
	 */
	IPLMDictionaryPublicEntityItf getParent(Context context) throws MatrixException;
	
	/**
	 * return the deployed volatiles (for entity only, not interface)
	 * they are sorted on parent / child order
	 */
	List<IPLMDictionaryPublicVolatileItf> getVolatiles(Context context, boolean f1) throws MatrixException;
	
	
	/**
 	 * return list of interfaces for this entity, or null for interface
 	 * with or without inheritance
 	 */
	List<IPLMDictionaryPublicInterfaceItf> getExtendingInterfaces(Context context, boolean alsoInheritedInterfaces) throws MatrixException;

	
	/*
  	 * all the interfaces extending this interface, a sort of retrieveEntities for interfaces
  	 * 
  	 * @param apuLevel filter on visibility of entities
  	 * 0 = All
  	 *  
  	 */
	List<IPLMDictionaryPublicInterfaceItf> getExtendingInterfaces(Context context, boolean alsoInherited, boolean returnCustomerInterfaces , boolean returnSpecializationInterfaces , int apuLevel) throws MatrixException;
	/**
	 * Overload without the apuLevel filter.
	 */
	List<IPLMDictionaryPublicInterfaceItf> getExtendingInterfaces(Context context, boolean alsoInherited, boolean returnCustomerInterfaces , boolean returnSpecializationInterfaces ) throws MatrixException;
	

	/**
	 * Redeclared from IPLMDictionaryPublicElementItf with the same contract.
	 */
	String getName();
	/**
	 * true si l'entité DP est specialisable
	 */
	boolean isSpecializable(Context context) throws MatrixException;
	
	/**
	 * The parent is given by name, not as an entity object.
	 */
	boolean isKindOf(Context context, String parentname ) throws MatrixException;
	
	String getPackageName(Context context) throws MatrixException;

	/**
	 * Overload without language; the three-argument form picks the language and whether to force
	 * it.
	 */
	String getNLSValue(Context context) throws MatrixException ;
	
	String getNLSValue(Context context, String language, boolean forceLanguage) throws MatrixException ;
	
	boolean isCusto(Context context) throws MatrixException ;
	
  /**
   * Declared next to isCusto and isSpecialization, so a caller can test each origin separately.
   */
  boolean isOOTB(Context context) throws MatrixException ;
	
	boolean isSpecialization(Context context) throws MatrixException ;
	
	boolean isLowObjectCount(Context context, boolean extendedClass) throws MatrixException ;
   
  String getPublicResourceURI(Context context) throws MatrixException;
  
  /**
   * Entity-level form of the name-based isMayBeAggregated on IPLMDictionaryPublicItf.
   */
  boolean isMayBeAggregated(Context context,boolean local)
  		throws MatrixException;

  /**
   * Entity-level form of the name-based isAggregated on IPLMDictionaryPublicItf.
   */
  boolean isAggregated(Context context,boolean local)
  		throws MatrixException;

}
