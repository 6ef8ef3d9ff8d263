/*
 * Collects the three location highlight instances into one static set when the class is loaded,
 * passing them to addAll in the order Name, Address, City. Because the set holds the shared
 * instances, checked changes made on them show here too.
 */
package com.zoho.publish.data.business.domain.model;

import kotlin.collections.ArraysKt;
import unnamed.StringSet;

public final class LocationHighlightRegistry
{
    public static final StringSet<LocationHighlightItem> highlightItems;
    
    static {
        final StringSet<LocationHighlightItem> highlightItems2 = new StringSet<>();
        highlightItems2.addAll(ArraysKt.asList(new LocationHighlightItem[] { LocationHighlightItem.NameItem.NAME, LocationHighlightItem.AddressItem.ADDRESS, LocationHighlightItem.CityItem.CITY }));
        highlightItems = highlightItems2;
    }
}
