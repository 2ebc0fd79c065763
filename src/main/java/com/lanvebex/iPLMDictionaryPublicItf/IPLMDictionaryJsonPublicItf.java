/*
 * Declares one method, getJsonDictionaryCUSTO, that returns a JsonObject for a given Context.
 */
package com.lanvebex.iPLMDictionaryPublicItf;

import jakarta.json.JsonObject;

import matrix.db.Context;

public interface IPLMDictionaryJsonPublicItf {

    public JsonObject getJsonDictionaryCUSTO(Context context) throws Exception; 
    
}
