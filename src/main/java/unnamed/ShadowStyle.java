package unnamed;

/**
 * Immutable shadow settings. equals and hashCode both use enabled, radius and color, and map turns
 * these values into a ShadowModifier.
 */
public final class ShadowStyle implements ValueMapper2 {
    public final boolean enabled;
    public final float radius;
    public final long color;

   public ShadowStyle(float radius, long color, boolean enabled) {
       this.enabled = enabled;
       this.radius = radius;
       this.color = color;
   }

   @Override
   public final ShadowEffect map(ValueSource2 source) {
      // The provider reads the final color field on every call, so it always returns the value
      // given to the constructor.
      LongProvider color = new LongProvider() {
         @Override
         public final long get() {

// unnamed: Return the current value of the color property
            return ShadowStyle.this.color;
         }
      };
      
// unnamed: Return a new instance of ShadowModifier with the given source, enabled, radius, and color
      return new ShadowModifier(source, enabled, radius, color);
   }

   @Override
   public final boolean equals(Object other) {

// unnamed: Return True if the other object is the same as this object, otherwise check if it is an instance of ShadowStyle
      if (this == other) {
        return true;
      } else if (!(other instanceof ShadowStyle)) {
        return false;
      } else {

// unnamed: Check if the "enabled", "radius", and "color" properties of the two ShadowStyle objects are equal, and return the result
          return this.enabled == ((ShadowStyle)other).enabled && Dimension.isEqualValue(this.radius, ((ShadowStyle)other).radius) && Color2.isEqual(this.color, ((ShadowStyle)other).color);
   }
}

   @Override
   public final int hashCode() {
      // The hash mixes in enabled first, then radius, then the color's hash.
      int result = HashCodes.mixFloat(Boolean.hashCode(this.enabled) * 31, 961, this.radius);
      int staticMarker = Color2.marker;

// unnamed: Combine the hash code of the Long value 'color' with the other properties
      return Long.hashCode(this.color) + result;
   }
}
