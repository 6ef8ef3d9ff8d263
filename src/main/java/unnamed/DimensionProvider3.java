/*
 * Single-method callback that computes a float from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider3 {
    float resolve(Context context);
}
