/*
 * Popup panel composables: showPanel wraps content in a PopupContainer only while expanded, and
 * showTitledPanel builds that content from a title and delegates to showPanel. Each one merges its
 * arguments' check results into a changed word, runs its body only when F allows, and stores a
 * restart object with the original arguments in scope.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelComposablesKt {
    public static final void showPanel(final boolean expanded, final Function0<Unit> onClick, final AlignmentSpec content, Composer2 composer, final int changed) {
        onClick.getClass();
        ComposerImpl composerImpl = composer.q(-959395215);
        int v = changed;
        // Each argument has a three-bit slot. When the caller left that slot at zero, the check
        // result picks the high value (4, 32, 256) or the low one (2, 16, 128).
        if ((v & 6) == 0) v |= composerImpl.d(expanded) ? 4 : 2;
        if ((v & 48) == 0) v |= composerImpl.k(onClick) ? 32 : 16;
        if ((v & 384) == 0) v |= composerImpl.k(content) ? 256 : 128;
        // 146 is 2+16+128, meaning every slot holds its low value and bit 0 is clear. Only that
        // masked value makes F's second argument false.
        if (composerImpl.F(v & 1, (v & 147) != 146)) {
            if (expanded) {
                composerImpl.P(1664656934);
                boolean changedOnClick = (v & 112) == 32;
                Object g = composerImpl.g();
                // The DismissRequestAction is rebuilt only when onClick's bits read 32 or g()
                // returns the companion's marker. Otherwise the stored action is reused.
                if (changedOnClick || g == Composer2.ComposerCompanion.a) {
                    g = new DismissRequestAction(onClick);
                    composerImpl.H(g);
                }
                bl5 onPressRequest = (bl5) g;

                SurfaceComponentsKt.PopupContainer(onPressRequest, AlphaModifiers.c(Modifier2.ModifierCompanion.b, 1.0f), null, ComposableLambdas.c(1870182640, new PanelContentLambda(1, content), composerImpl), composerImpl, 3120, 4);
                composerImpl.a0(false);
            } else {
                composerImpl.P(1665226993);
                composerImpl.a0(false);
            }
        } else {
            composerImpl.y();
        }
        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ShowPanelRestart(expanded, onClick, content, changed);
        }
    }

    public static final void showTitledPanel(int changed, Composer2 composer, Function0 onClick, String title, boolean expanded) {
        onClick.getClass();
        ComposerImpl composerImpl = composer.q(-1027462975);
        int v = changed;
        if ((v & 6) == 0) v |= composerImpl.d(expanded) ? 4 : 2;
        if ((v & 48) == 0) v |= composerImpl.k(onClick) ? 32 : 16;
        if ((v & 384) == 0) v |= (composerImpl.O(title) ? 256 : 128);
        if (composerImpl.F(v & 1, (v & 147) != 146)) {
            // (v & 112) | (v & 14) keeps onClick's and expanded's slots in place, and 384 sets
            // bits 7-8 of the content slot.
            showPanel(expanded, onClick, ComposableLambdas.c(912123251, new PanelTitleLambda(0, title), composerImpl), composerImpl, (v & 112) | (v & 14) | 384);
        } else {
            composerImpl.y();
        }
        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new StyledLabel(changed, onClick, title, expanded);
        }
    }
}
