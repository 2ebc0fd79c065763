// Stand-in for the platform's dictionary implementation, which IPLMDictionaryPublicFactory loads
// by name. It holds no dictionary: every method throws UnsupportedOperationException.
package com.lanvebex.iPLMDictionaryUnification.publicImplement;

import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicClassItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicDimensionItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicEntityItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicInterfaceItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicPackageItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicRelationClassItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicResourceItf;
import com.lanvebex.iPLMDictionaryPublicItf.IPLMDictionaryPublicUniqueKeyItf;
import com.lanvebex.iPLMDictionaryPublicItf.serializeItf.IPLMDictionaryPublicPackageSerializableItf;
import com.lanvebex.knowledge_itfs.IKweInstance;

import java.io.Writer;
import java.util.List;

import matrix.db.Context;

public class IPLMPublicDictionaryImpl implements IPLMDictionaryPublicItf {

	private static final String _NoDictionary = "The platform's dictionary is not available: this is a stand-in";

	private static UnsupportedOperationException noDictionary() {
		return new UnsupportedOperationException(_NoDictionary);
	}

	public List<String> getDSPackageNames(Context context) { throw noDictionary(); }

	public List<String> getPackageNames(Context context) { throw noDictionary(); }

	public List<String> getSpecializablePackageNames(Context context) { throw noDictionary(); }

	public List<String> getSpecializableOrExtensiblePackageNames(Context context) { throw noDictionary(); }

	public List<String> getSpecializableOrExtensiblePackageNames(Context context, List<String> packageNamesScope) { throw noDictionary(); }

	public List<String> getSpecializedPackageNames(Context context) { throw noDictionary(); }

	public IPLMDictionaryPublicPackageItf getPackage(Context context, String packageName) { throw noDictionary(); }

	public IPLMDictionaryPublicPackageItf getPackage(Context context, String packageName, boolean withInheritance) { throw noDictionary(); }

	public IPLMDictionaryPublicPackageItf getPackageForJson(Context context, String resourceURI, boolean bAbstrait) { throw noDictionary(); }

	public IPLMDictionaryPublicClassItf getClass(Context context, String className) { throw noDictionary(); }

	public IPLMDictionaryPublicClassItf getClass(Context context, String resourceURI, boolean withinheritance) { throw noDictionary(); }

	public IPLMDictionaryPublicRelationClassItf getRelationClass(Context context, String relationName) { throw noDictionary(); }

	public IPLMDictionaryPublicRelationClassItf getRelationClass(Context context, String resourceURI, boolean withinheritance) { throw noDictionary(); }

	public IPLMDictionaryPublicInterfaceItf getInterface(Context context, String interfaceName) { throw noDictionary(); }

	public IPLMDictionaryPublicInterfaceItf getInterface(Context context, String resourceURI, boolean withinheritance) { throw noDictionary(); }

	public IPLMDictionaryPublicInterfaceItf getVolatileInterface(Context context, String interfaceName) { throw noDictionary(); }

	public IPLMDictionaryPublicUniqueKeyItf getUniqueKey(Context context, String uniqueKeyName) { throw noDictionary(); }

	public List<String> getDeploymentPackageNames(Context context) { throw noDictionary(); }

	public IPLMDictionaryPublicInterfaceItf computeDeploymentExtensionToApply(Context context, IKweInstance kweInstance,
			IPLMDictionaryPublicEntityItf newObjectType, String policy, List<String> sourceInfo) { throw noDictionary(); }

	public IPLMDictionaryPublicInterfaceItf computeNewDeploymentExtensionToApply(Context context, String typeName, String relName,
			String policy, IPLMDictionaryPublicEntityItf supportEntity) { throw noDictionary(); }

	public List<IPLMDictionaryPublicInterfaceItf> computeExtensionsToApply(Context context, String policy, String typeName,
			String relationshipName, String direction, IPLMDictionaryPublicEntityItf definedEntity) { throw noDictionary(); }

	public String computePolicyToUse(Context context, IKweInstance kweInstance, IPLMDictionaryPublicEntityItf entity,
			List<String> sourceInfo) { throw noDictionary(); }

	public String computeNewPolicyToUse(Context context, String defined_side, String policyNameTypeOppositeSide,
			String policyTypeNameSupportSide, IPLMDictionaryPublicEntityItf definedSideEntity, List<String> parentPolicies) { throw noDictionary(); }

	public String computeNewPolicyToUse2(Context context, IPLMDictionaryPublicEntityItf definedSideEntity, List<String> parentPolicies) { throw noDictionary(); }

	public String computeNewPolicyToUse2(Context context, IPLMDictionaryPublicEntityItf definedSideEntity, List<String> parentPolicies,
			boolean farestParentThanItem) { throw noDictionary(); }

	public String retrieveVaults(Context context, IPLMDictionaryPublicEntityItf entity, String discipline,
			List<String> parentPolicies, List<String> parentVaults) { throw noDictionary(); }

	public String retrieveStorename(Context context, IPLMDictionaryPublicEntityItf entity) { throw noDictionary(); }

	public void serialize(Context context, Writer writer, IPLMDictionaryPublicPackageSerializableItf serializablePackage) { throw noDictionary(); }

	public List<IPLMDictionaryPublicDimensionItf> getAllDimensions(Context context) { throw noDictionary(); }

	public IPLMDictionaryPublicDimensionItf getDimension(Context context, String dimName) { throw noDictionary(); }

	public boolean isNewTypingActivated(Context context) { throw noDictionary(); }

	public boolean isPathTypesActivated(Context context) { throw noDictionary(); }

	public boolean isNoBasicMappingMode(Context context) { throw noDictionary(); }

	public boolean isNoInstanceTypeMappingMode(Context context) { throw noDictionary(); }

	public String getDisciplineNameAttribute(Context context, IPLMDictionaryPublicClassItf classDefinition) { throw noDictionary(); }

	public IPLMDictionaryPublicRelationClassItf retrieveTypeInstance(Context context, String typeInstanceName,
			IPLMDictionaryPublicRelationClassItf relationClass) { throw noDictionary(); }

	public List<IPLMDictionaryPublicRelationClassItf> retrieveTypeInstances(Context context, String typeInstanceName) { throw noDictionary(); }

	public List<String> retrieveTypeInstanceNames(Context context, String parentTypeName) { throw noDictionary(); }

	public IPLMDictionaryPublicRelationClassItf createInstanceFromType(Context context, String typeInstanceName,
			IPLMDictionaryPublicRelationClassItf relationClass) { throw noDictionary(); }

	public void invalidate(Context context) { throw noDictionary(); }

	public void invalidate(Context context, int from, String details) { throw noDictionary(); }

	public String getDynamicDictionaryTimeStamp(Context context) { throw noDictionary(); }

	public boolean isIRPCCustoPackage(Context context, String libraryPackName, List<String> versions) { throw noDictionary(); }

	public boolean isERPackageWeb(Context context, String pack) { throw noDictionary(); }

	public boolean isERPackage(Context context, String pack) { throw noDictionary(); }

	public boolean isKindOfType(Context context, String typeName, String parentTypeName) { throw noDictionary(); }

	public boolean isKindOfRelationClass(Context context, String typeName, String parentRelName) { throw noDictionary(); }

	public boolean isKindOfInterface(Context context, String typeName, String parentInterfaceName) { throw noDictionary(); }

	public IPLMDictionaryPublicResourceItf getResourcesUpdater(Context context) { throw noDictionary(); }

	public boolean isMayBeAggregated(Context context, String parentName, String childName) { throw noDictionary(); }

	public boolean isAggregated(Context context, String parentName, String childName) { throw noDictionary(); }
}
