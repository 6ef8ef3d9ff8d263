/*
 * Gson type token that lets getValueAsString parse pending-action JSON into
 * NetworkPendingActionDetails and read its pending actions count.
 */
package com.zoho.publish.data.groups.overview.domain.model;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkPendingActionDetails;

public final class ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$4 extends TypeToken<NetworkPendingActionDetails> {
}
