package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsComponents.Section (the placeholder row of cards) with the modifier, layout
 * info and flags of its last call.
 */
public final class SectionRecompose implements Function2 {
    public final cn8 modifier;
    public final gh5 layoutInfo;
    public final int changed;

    public SectionRecompose(cn8 modifier, gh5 layoutInfo, int changed) {
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComponents.Section(modifier, layoutInfo, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
