/*
 * Gson type token that lets getValueAsString parse user-details JSON into
 * NetworkConsolidatedUserDetails and read its user count.
 */
package com.zoho.publish.data.groups.overview.domain.model;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkConsolidatedUserDetails;

public final class ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$2 extends TypeToken<NetworkConsolidatedUserDetails> {
}
