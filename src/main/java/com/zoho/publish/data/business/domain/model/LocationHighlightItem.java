/*
 * Models the three location fields (name, address and city) that can be ticked for highlighting.
 * Each is a single shared instance carrying a LocationId, a string resource id for its title and a
 * mutable checked flag. The instances are built through the default-argument constructor with mask
 * 1, so all three start checked even though false is passed. Because each subclass has exactly one
 * shared instance, setChecked on it changes the flag everywhere that item is held.
 */
package com.zoho.publish.data.business.domain.model;

import com.zoho.publish.R;

import unnamed.DefaultConstructorMarker;

public abstract class LocationHighlightItem
{
    public static final int $stable = 8;
    /**
     * This is the only mutable field, and equals and hashCode both ignore it.
     */
    private boolean checked;
    private final LocationId id;
    /**
     * Holds the Android string resource id for the label, not the text itself.
     */
    private final int title;
    
    private LocationHighlightItem(final boolean checked, final LocationId id, final int title) {
        super();
        this.checked = checked;
        this.id = id;
        this.title = title;
    }
    
    public final boolean getChecked() {
        return this.checked;
    }
    
    public final LocationId getId() {
        return this.id;
    }
    
    public final int getTitle() {
        return this.title;
    }
    
    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
    
    /**
     * The marker parameter only keeps this signature apart from the private constructor; its value
     * is never read.
     */
    public LocationHighlightItem(boolean checked, LocationId id, int title, DefaultConstructorMarker marker) {
        this(checked, id, title);
    }
    
    // Default-argument constructor: bit 0 of the mask makes checked default to true
    public LocationHighlightItem(boolean checked, LocationId id, int title, int mask, DefaultConstructorMarker marker) {
        // ADDRESS passes checked=false with mask 1. Since 1 & 1 is nonzero, checked becomes true;
        // a mask of 0 would keep the passed value.
        this((mask & 1) != 0 ? true : checked, id, title, null);
    }
    
    public static final class AddressItem extends LocationHighlightItem
    {
        public static final AddressItem ADDRESS;
        
        static {
            // Mask 1 overrides the false, so ADDRESS starts checked.
            ADDRESS = new AddressItem(false, LocationId.Address, R.string.address_service_areas, 1, null);
        }
        
        public AddressItem(boolean checked, LocationId id, int title, int mask, DefaultConstructorMarker marker) {
            super(checked, id, title, mask, marker);
        }
        
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // Any AddressItem equals any other whatever its checked flag is.
            if (!(o instanceof AddressItem)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // A fixed value, so the hash stays the same when checked is toggled and the item stays
            // findable in hash-based sets.
            return -740598153;
        }
        
        @Override
        public final String toString() {
            return "Address";
        }
    }
    
    public static final class CityItem extends LocationHighlightItem
    {
        public static final CityItem CITY;
        
        static {
            // Built the same way as ADDRESS, so CITY also starts checked.
            CITY = new CityItem(false, LocationId.City, R.string.city_locality, 1, null);
        }
        
        public CityItem(boolean checked, LocationId id, int title, int mask, DefaultConstructorMarker marker) {
            super(checked, id, title, mask, marker);
        }
        
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CityItem)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            return -823747128;
        }
        
        @Override
        public final String toString() {
            return "City";
        }
    }
    
    public static final class NameItem extends LocationHighlightItem
    {
        public static final NameItem NAME;
        
        static {
            // Built the same way as ADDRESS, so NAME also starts checked.
            NAME = new NameItem(false, LocationId.Name, R.string.name, 1, null);
        }
        
        public NameItem(boolean checked, LocationId id, int title, int mask, DefaultConstructorMarker marker) {
            super(checked, id, title, mask, marker);
        }
        
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NameItem)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            return -823427352;
        }
        
        @Override
        public final String toString() {
            return "Name";
        }
    }
}
