/*
 * Gson type token that lets getValueAsString parse review-ratings JSON into
 * ConsolidatedReviewRatings.
 */
package com.zoho.publish.data.groups.overview.domain.model;

import com.google.gson.reflect.TypeToken;

public final class ConsolidatedInfoKeys$getValueAsString$$inlined$convertJsonToClass$1 extends TypeToken<ConsolidatedReviewRatings> {
}
