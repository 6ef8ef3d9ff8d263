/*
 * Saves a color for state restoration as a plain Integer color, the counterpart of
 * ColorRestoreLambda, which maps false back.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class ColorSaveLambda implements BinaryAction {
    public static final ColorSaveLambda instance = new ColorSaveLambda();

    @Override
    public final Object invoke(Object scope, Object value) {
        SaverScope saveScope = (SaverScope) scope;
        long color = ((Color2) value).value;
        // the unspecified color is saved as false
        if (color == 16L) {
            return Boolean.FALSE;
        }
        // Any other color becomes an int color, which ColorRestoreLambda converts back.
        return ColorConversions.toIntColor(color);
    }
}
