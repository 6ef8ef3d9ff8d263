/*
 * Holds a popup-shown flag and a set of location highlight items, which defaults to
 * LocationHighlightRegistry.highlightItems.
 */
package com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper

import com.zoho.publish.data.business.domain.model.LocationHighlightItem
import com.zoho.publish.data.business.domain.model.LocationHighlightRegistry
import unnamed.StringSet

data class BusinessDisplayPreferenceState(
    var isPreferencePopupShown: Boolean = false,
    var locationHighlight: StringSet<LocationHighlightItem> = LocationHighlightRegistry.highlightItems,
) {
    fun isDisplayPreferenceApplied(): Boolean {
        // Applied only when at least one item is unchecked, so an empty set or a fully checked set
        // gives false.
        return locationHighlight.isNotEmpty() && locationHighlight.any { !it.checked }
    }
}
