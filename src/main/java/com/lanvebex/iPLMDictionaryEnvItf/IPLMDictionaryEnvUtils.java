package com.lanvebex.iPLMDictionaryEnvItf;

import java.util.Arrays;
import java.util.List;

import matrix.db.Context;
import matrix.db.Environment;
import matrix.db.MQLCommand;
import matrix.util.LicenseUtil;
import matrix.util.MatrixException;

/**
 * Static helpers that read tenant and deployment settings from context custom data, MQL queries
 * and the platform environment.
 */
public class IPLMDictionaryEnvUtils {

  /**
   * Key of the environment variable read by isPublicOrDedicated; its value is compared with the
   * deployment constants below.
   */
  final static String _Environment = "DEPLOYMENT";
  final static String _Account = "ACCOUNT";
  
  // valeurs de l'environement de tenant
  final static String _BSF = "BSF";
  final static String _DEV = "DEV"; 	// developement staging
  final static String _PRD = "PRD"; 	// production
  /**
   * Named _QAL but holds "PPD"; environment types are compared with this value, not with the name.
   */
  final static String _QAL = "PPD";		// preprod = quality
  
  // valeurs de l'environement de deploiement
  final static String _PublicCloud = "publicCloud";
  final static String _PrivateCloud = "privateCloud";
  final static String _OnPremiseCloud = "onPremiseCloud";
  
  /**
   * Set on the first isPublicOrDedicated call and never reset, so a later change of DEPLOYMENT is
   * not seen while the class stays loaded. Concurrent first calls may each query the environment;
   * the last write wins.
   */
  static volatile String _currentEnvironment = null;
  static volatile String _currentAccount = null;
  
  static volatile String _samplePackName = null;

  // l'acces est toujours disponible
  static public boolean isAccessAvailable(Context context) throws MatrixException{
  	  // Always true; the context is not read.
      return true;
  }
  
  /**
   * Authoring is granted in a DEV tenant, or in any other tenant when the user holds the
   * "InternalDS" license.
   */
  static public boolean isAuthoringAvailable(Context context) throws MatrixException{
		boolean stagingEnvironment = isStagingEnvironment(context);
	  if (!stagingEnvironment)
	  {
	  	// an internal license also grants authoring
	  	String[] licenses = LicenseUtil.getLicenses(context,false);
	  	int i=0;
	  	// Stops at the first matching license; an empty license array leaves the result false.
	  	while (!stagingEnvironment && i < licenses.length) {
	  		if (licenses[i].equals("InternalDS")) stagingEnvironment = true;
	  		i++;
	  	}
	  }
	  return stagingEnvironment;
  }
  
  /*
   * retourne true si l'on est en mode staging
   * j'utilise simplement le "TenantType" et si l'on est en DEV
   * on est en staging
   */
  static public boolean isStagingEnvironment(Context context) throws MatrixException{
		
    boolean isStaging = false;
    String environmentType = getEnvironmentType(context);
    // Only an exact "DEV" counts as staging; PPD, PRD and any other value, including one with
    // surrounding blanks, give false.
    if ( environmentType.equals(_DEV) ) isStaging = true;
    else {
      if (environmentType.equals(_QAL)) isStaging = false;
      else if (environmentType.equals(_PRD)) isStaging = false;
    }
    return isStaging;
	}
  
  /*
   * Composants de gestion de l'environnement tenant
   */
  // retourner true si l'on ignore les verrous orange
  static public boolean isAttOrangeLockIgnored(Context context ) throws MatrixException {
    boolean res = false;
    MQLCommand mqlCmd = new MQLCommand();   
    // The expression name is quoted, so it reaches MQL as a single token.
    final String cmd = "list expression '$1' select value dump;";
    List<String> args = Arrays.asList(
        "DMSIgnoringLocks");
    
    // A failed query throws here, unlike the program-property readers below, which return a
    // default.
    if ( !mqlCmd.executeCommand(context, false, false, false, cmd, args) ) 
      throw new MatrixException("Error with the searching expression query : "+ mqlCmd.getError());
    
    String result = mqlCmd.getResult();
    // Dump output carries newlines; they are stripped so only the value is compared. "Yes" in any
    // case gives true; anything else, including empty, gives false.
    result =  result.replace("\n", "");
    
    res = result.equalsIgnoreCase("Yes");
    return res; 
  }
  
  /*
   * true si la propriete PLMDictionaryHasDefaultActivated du programme vaut "Yes"
   */
  static public boolean hasDefaultAvailable(Context context ) throws MatrixException {
    boolean res = false;
    MQLCommand mqlCmd = new MQLCommand();   
    final String cmd = "list program $1 select $2 dump;";
    // Reads a property stored on the program object, not an expression.
    List<String> args = Arrays.asList("emxPLMDictionaryProgram", "property[PLMDictionaryHasDefaultActivated].value" );
    
    if ( !mqlCmd.executeCommand(context, false, false, false, cmd, args) ) 
      throw new MatrixException("Error with the searching expression query : "+ mqlCmd.getError());
    
    String result = mqlCmd.getResult();
    result =  result.replace("\n", "");
    
    res = result.equalsIgnoreCase("Yes");
    return res; 
  }
  
  /*
   * Calcule le nombre maximum d'operation dans la file d'attente des upgrades.
   * Retourne 0 si la propriete n'est pas lisible.
   */
  static public long getMaxUpgradeOperationCount(Context context ) throws MatrixException {
    long count = 0L;
    MQLCommand mqlCmd = new MQLCommand();   
    final String cmd = "list program $1 select $2 dump;";
    List<String> args = Arrays.asList("emxPLMDictionaryProgram", "property[PLMDictionaryMaxUpgradeOperationCount].value" );
    
    // A failed query yields 0 rather than an exception, so an unreadable limit and a limit of 0
    // look the same to callers.
    if ( !mqlCmd.executeCommand(context, false, false, false, cmd, args) ) return 0L;
    
    try {
    	 String result = mqlCmd.getResult();
    	 result =  result.replace("\n", "");
    	 // Example: "250\n" becomes "250" and parses to 250; "abc" or an empty result falls back
    	 // to 0. Negative numbers are returned as parsed.
    	 count = Long.parseLong(result.trim());
    } catch (NullPointerException | NumberFormatException e) {
    	count = 0L;
    }
    
   return count;
  
  }
  
  /*
   * true si la propriete PLMDictionaryEnableAddAttrOnOrangeLocker du programme vaut "Yes"
   */
  static public boolean getEnableAddAttrOnOrangeLocker(Context context ) throws MatrixException {
    boolean res = false;
    MQLCommand mqlCmd = new MQLCommand();   
    final String cmd = "list program $1 select $2 dump;";
    List<String> args = Arrays.asList("emxPLMDictionaryProgram", "property[PLMDictionaryEnableAddAttrOnOrangeLocker].value" );
    
    // A failed query leaves the flag false without throwing.
    if ( !mqlCmd.executeCommand(context, false, false, false, cmd, args) ) { 
      return res;
    }
    
    String result = mqlCmd.getResult();
    result =  result.replace("\n", "");
    
    res = result.equalsIgnoreCase("Yes");
    return res; 
  }

  /** recuperation via les donnees du contexte, sinon via l'expression TenantType
   */	
	static public String getEnvironmentType(Context context) throws MatrixException{
		
		// Custom data on the context avoids an MQL round trip; null or blank data falls back to
		// the TenantType expression.
		String environmentType = context.getCustomData("IPLMDictionary_TenantType");
		if (environmentType == null || environmentType.trim().isEmpty()) {
			// slow version, hope we'll not have to use it
			MQLCommand mqlCmd = new MQLCommand();
			final String cmd = "list expression '$1' select value dump;";
			List<String> args = Arrays.asList("TenantType");
			if (mqlCmd.executeCommand(context, false, false, false, cmd, args))
				environmentType = mqlCmd.getResult();
			else throw new MatrixException("Error with the searching expression query : "+ mqlCmd.getError());
			
			// Only the MQL result has its newlines stripped; custom data is returned as stored, so
			// any spacing in it reaches the equality checks in isStagingEnvironment.
			if (!environmentType.isEmpty())  environmentType = environmentType.replace("\n", "");
			
		}
		
	  return environmentType;
	}
	
	
	// true si l'environnement est ONPREMISE ou Privatecloud
	static public boolean isPublicOrDedicated(Context context) throws MatrixException {
		boolean res = false;
		
		if(_currentEnvironment == null)    
			_currentEnvironment = Environment.getValue(context, _Environment);
    // Only privateCloud and onPremiseCloud give true; publicCloud and any other value give false.
    // The comparison is case sensitive.
    if (_currentEnvironment.equals(_PrivateCloud) ||_currentEnvironment.equals(_OnPremiseCloud) ) res = true;
		    
		return res;
	}
  
}
