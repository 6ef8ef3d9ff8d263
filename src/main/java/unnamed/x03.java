/*
 * A view that renders a composable held in observable state. setContent stores the composable in n
 * and sets o, the value that getShouldCreateCompositionOnAttachedToWindow reports. b reads n on
 * each pass, calls the composable only when it is non-null, and registers a restart that calls b
 * again.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x03 extends z0 {
    /**
     * Starts as null, so b renders nothing until setContent runs.
     */
    public final a4a n = tyc.f(null);
    public boolean o;

    public x03(Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return x03.class.getName();
    }

    @Override
    public final void b(int changed, g13 composer) {
        lv5 composerImpl = composer.q(420213850);
        // This view fills slot 0x6 of the changed word with 4 or 2. (dirty & 3) != 2 is false only
        // when bit 1 is set and bit 0 is clear.
        int dirty = (composerImpl.k(this) ? 4 : 2) | changed;
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            Function2 content = (Function2) this.n.getValue();
            if (content == null) {
                composerImpl.P(-1238823553);
            } else {
                composerImpl.P(98585282);
                content.invoke(composerImpl, 0);
            }
            composerImpl.a0(false);
        } else {
            composerImpl.y();
        }
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            final class ContentRestart extends t87 implements Function2 {
                public ContentRestart(int flags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g13 restartComposer = (g13) obj;
                    ((Number) obj2).intValue();
                    // The restart ignores the captured flags and always passes fx3.d(1).
                    int updated = fx3.d(1);
                    x03.this.b(updated, restartComposer);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ContentRestart(changed);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.o;
    }

    public final void setContent(Function2<? super g13, ? super Integer, Unit> composable) {
        // o is set before e() can run, so the getter already returns true by then. e() is called
        // only when the view is attached to a window or getComposeViewContext$ui() is non-null.
        this.o = true;
        this.n.setValue(composable);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            e();
        }
    }
}
