/*
 * Wraps the platform's Typeface.create overload that takes a base typeface, a numeric weight and
 * an italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceUtils {
    public static Typeface createTypeface(Typeface base, int weight, boolean italic) {
        return Typeface.create(base, weight, italic);
    }
}
