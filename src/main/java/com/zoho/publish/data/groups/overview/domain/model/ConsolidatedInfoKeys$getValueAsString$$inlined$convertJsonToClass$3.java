/*
 * Gson type token that lets getValueAsString parse publication-details JSON into
 * NetworkPublicationDetails and read its total count.
 */
package com.zoho.publish.data.groups.overview.domain.model;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkPublicationDetails;

public final class ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$3 extends TypeToken<NetworkPublicationDetails> {
}
