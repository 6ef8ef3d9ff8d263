/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 is composable content that shows
 * the captured string as text in the theme's label style and content colour. Any other kind reads
 * its arguments as two indices and moves one element of the list held in a mutable state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.TextStyle;

public final class MultiInvoker implements BinaryAction {
    public final int kind;
    public final Object target;

    public MultiInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                String text = (String) target;
                Composer2 composer2 = (Composer2) first;
                int intValue = (Integer) second;

                // The low two bits of the changed mask go to shouldExecute; when it returns false
                // the group is skipped and no text is emitted.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalSystem themeLocal = LocalConfig.value;
                    // The theme holder is read through the same local twice, once here for
                    // typography and once below for the colour.
                    TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer2.consume(themeLocal)).typography.labelStyle;
                    TextOption textOption = TextOption.PRESET;
                    TextComponents.text(text, null, ((AppTheme.ThemeTokensHolder) composer2.consume(themeLocal)).colors.contentColor, 0L, textOption, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131002);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                MutableValueState state = (MutableValueState) target;
                int fromIndex = ((Integer) first).intValue();
                int toIndex = ((Integer) second).intValue();
                List list = (List) state.getValue();
                // The state's list is not changed in place; a mutable copy is edited and set as
                // the new value.
                ArrayList mutableSnapshot = CollectionHelpers.toMutableList(list);
                // Removing then inserting moves one element, e.g. [A,B,C,D] from 0 to 2 becomes
                // [B,C,D] and then [B,C,A,D]; an out-of-range index throws
                // IndexOutOfBoundsException.
                mutableSnapshot.add(toIndex, mutableSnapshot.remove(fromIndex));
                state.setValue(mutableSnapshot);
                return UnitValue.INSTANCE;
            }
        }
    }
}
