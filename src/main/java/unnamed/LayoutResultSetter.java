package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;

/**
 * The text's onTextLayout callback in AddressSyncKt.ShowInfoSection: keeps the latest layout in
 * the remembered state, where the tap handler ({@link InfoTapHandler}) reads it. The int is the
 * caller's lambda index (always 0 here).
 */
public final class LayoutResultSetter implements Action1<TextLayoutResult, Unit> {
    public final int index;
    public final MutableState<TextLayoutResult> state;

    public LayoutResultSetter(int index, MutableState<TextLayoutResult> state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Unit invoke(TextLayoutResult result) {
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
