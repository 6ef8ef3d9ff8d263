/*
 * Value pair of a coil width Dimension and height Dimension, with field-based equality, hashing
 * and a readable string form.
 */
package unnamed;

import coil3.size.Dimension;
import java.util.Objects;

public final class SizeSelector {
    public final Dimension width;
    public final Dimension height;

    public SizeSelector(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "SizeSelector(width=" + this.width + ", height=" + this.height + ')';
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * width hash + height hash. Unlike equals, which uses Objects.equals, it
        // calls hashCode on each field directly, so a null field throws NullPointerException here.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same-instance check returns true before any field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof SizeSelector)) {
            return false;
        } else {
            SizeSelector that = (SizeSelector) other;
            // Fields are compared by value, so selectors are equal when their width and height
            // are equal.
            if (!Objects.equals(this.width, that.width)) {
                return false;
            } else if (!Objects.equals(this.height, that.height)) {
                return false;
            } else {
                return true;
            }
        }
    }

}
