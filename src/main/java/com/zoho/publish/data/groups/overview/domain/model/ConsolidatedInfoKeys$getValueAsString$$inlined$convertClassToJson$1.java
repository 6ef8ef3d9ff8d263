/*
 * Captures the generic type LinkedTreeMap<?, ?> for Gson so getValueAsString can serialize a raw
 * map back to JSON.
 */
package com.zoho.publish.data.groups.overview.domain.model;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

public final class ConsolidatedInfoKeys$getValueAsString$$inlined$convertClassToJson$1 extends TypeToken<LinkedTreeMap<?, ?>> {
}
