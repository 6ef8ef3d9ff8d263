package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of TextInputSelectionUpdater's input method manager: looks the service up from the view's context.
 */
public final class InputMethodProvider implements Function0 {
    public final int kind;
    public final Object target;

    public InputMethodProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        TextInputSelectionUpdater updater = (TextInputSelectionUpdater) this.target;
        return updater.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
