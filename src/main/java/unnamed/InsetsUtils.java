/*
 * Two small helpers. One reads the left inset. The other appends a float and a suffix character,
 * then returns the builder's entire text.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsUtils {
    public static int getLeftInset(Insets insets) {
        return insets.left;
    }

    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
