/*
 * Reads an integer-array resource and copies each value, in order, into a new ColorPalette.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class IntArrayResourceLoader {

    public static final ColorPalette<Integer> load(Context context, int resource) {
        // A null context fails here with NullPointerException before any resource is read.
        context.getClass();
        ColorPalette<Integer> list = new ColorPalette<>();
        Resources resources = context.getResources();
        int[] intArray = resources.getIntArray(resource);
        intArray.getClass();
        for (int value : intArray) {
            list.add(value);
        }
        return list;
    }
}
