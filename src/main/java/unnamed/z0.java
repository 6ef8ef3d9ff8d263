package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's AbstractComposeView under its short name: Content hands the runtime's composer (as the
 * code's g13) to b, and e() is createComposition().
 */
public abstract class z0 extends AbstractComposeView {

    public z0(Context context) {
        super(context);
    }

    /** The view's content, as the code writes it (changed flags first, then the composer). */
    public abstract void b(int changed, g13 composer);

    @Override
    public final void Content(Composer composer, int changed) {
        b(changed, g13.of(composer));
    }

    /** createComposition(). */
    public final void e() {
        createComposition();
    }

    /**
     * The view's ComposeViewContext in newer Compose; the Compose UI on this build has none, so it is
     * always null.
     */
    public Object getComposeViewContext$ui() {
        return null;
    }
}
