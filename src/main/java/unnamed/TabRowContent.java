/*
 * When the F check passes, emits one chip for each entry of DataCenter.all(), with content built
 * from a TextDisplayContent. Each chip's click handler is a DataCenterChipClick that holds that
 * data center, the theme, the start and end states and the $dateTimeSelectorDataCenter$delegate
 * state. The handler is cached in the composition and rebuilt only when the data center's ordinal,
 * that state or the theme changes.
 */
package unnamed;

import kotlin.Unit;

public final class TabRowContent implements ul5 {
    public final rt8 $dateTimeSelectorDataCenter$delegate;
    public final PickerTheme $theme;
    public final rt8 $startState$delegate;
    public final rt8 $endState;

    public TabRowContent(PickerTheme pickerTheme, rt8 mutableState, rt8 mutableState2, rt8 mutableState3) {
        this.$dateTimeSelectorDataCenter$delegate = mutableState;
        this.$theme = pickerTheme;
        this.$startState$delegate = mutableState2;
        this.$endState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g13 composer = (g13) obj2;
        int intValue = (Integer) obj3;
        // When this check fails, composer.y() runs instead and no chip is emitted.
        if (composer.F(intValue & 1, (intValue & 17) != 16)) {
            for (DataCenter dataCenter : DataCenter.all()) {
                gf2 composable = hf2.c(2039552157, new TextDisplayContent(dataCenter), composer);
                boolean ordinalChanged = composer.i(dataCenter.ordinal());
                rt8 mutableState = this.$dateTimeSelectorDataCenter$delegate;
                // The three change results are combined with a non-short-circuit |, so every one
                // of the composer calls runs on each pass.
                boolean stateChanged = ordinalChanged | composer.O(mutableState);
                PickerTheme theme = this.$theme;
                boolean changed = stateChanged | composer.O(theme);
                Object value = composer.g();
                if (changed || value == g13.a.a) {
                    value = new DataCenterChipClick(dataCenter, theme, this.$startState$delegate, this.$endState, mutableState);
                    composer.H(value);
                }
                CardComponents.Chip(composable, (bl5) value, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
