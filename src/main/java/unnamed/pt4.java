/*
 * Picks one of three fbe<tk4> specs from the interaction types and animates to target with ct.b,
 * or calls animatable.f when no spec fits. In both cases it returns Unit unless the call
 * suspended.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class pt4 {
    public static final fbe<tk4> a;
    public static final fbe<tk4> b;
    public static final fbe<tk4> c;
    
    // Picks the tween for the incoming interaction, else for the outgoing one; snaps when none applies.
    public static final Object a(final ct animatable, final float target, final uz6 previous, final uz6 next, final dj3 continuation) {
        fbe<tk4> selected = null;
        fbe<tk4> spec;
        // A non-null next decides on its own: previous is not examined even when next matches none
        // of the four types, which leads to the f call.
        if (next != null) {
            final boolean isPress = next instanceof rha.b;
            spec = pt4.a;
            if (isPress || next instanceof dn4 || next instanceof bj6 || next instanceof jf5) {
                selected = spec;
            }
        }
        else if (previous != null) {
            final boolean isPress = previous instanceof rha.b;
            spec = pt4.b;
            if (!isPress && !(previous instanceof dn4)) {
                if (previous instanceof bj6) {
                    selected = pt4.c;
                }
                else if (previous instanceof jf5) {
                    selected = spec;
                }
            }
            else {
                selected = spec;
            }
        }
        if (selected != null) {
            final Object b = ct.b(animatable, new tk4(target), selected, null, continuation, 12);
            if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return b;
            }
            return Unit.INSTANCE;
        }
        else {
            final Object f = animatable.f(continuation, new tk4(target));
            if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return f;
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // b and c share this easing, and a and c share the value 120, while a uses ts4.a.
        final jx3 easing = new jx3(0.4f, 0.0f, 0.6f, 1.0f);
        a = new fbe<tk4>(120, ts4.a, 2);
        b = new fbe<tk4>(150, easing, 2);
        c = new fbe<tk4>(120, easing, 2);
    }
}
