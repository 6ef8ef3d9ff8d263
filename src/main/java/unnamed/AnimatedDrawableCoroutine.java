/*
 * Coroutine body that attaches start and end callbacks to an animated image drawable. Each call to
 * invoke makes a fresh instance through q, carrying the same drawable and callbacks plus the new
 * continuation. It then runs s on that instance, which registers the callback and completes with
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import coil3.gif.internal.UtilsKt;

@d54(c = "coil3.gif.AnimatedImageDecoder$wrapDrawable$2", f = "AnimatedImageDecoder.kt", l = {}, m = "invokeSuspend", v = 1)
public final class AnimatedDrawableCoroutine extends eed implements BinaryAction {
    public final bl5<Unit> endCallback;
    public final Drawable drawable;

    public final bl5<Unit> startCallback;

    public AnimatedDrawableCoroutine(Drawable drawable, bl5<Unit> function0, bl5<Unit> function02, aj3<? super AnimatedDrawableCoroutine> continuation) {
        super(2, (aj3) continuation);
        this.drawable = drawable;
        this.startCallback = function0;
        this.endCallback = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the CoroutineScope and p2 the continuation; if the order is swapped, the
        // casts fail with ClassCastException.
        return ((AnimatedDrawableCoroutine) q((Continuation) p2, (CoroutineScope) p1)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        return new AnimatedDrawableCoroutine(drawable, startCallback, endCallback, continuation);
    }

    // Casting the drawable means any Drawable that is not an AnimatedImageDrawable fails here
    // before any callback is registered.
    @Override
    public final Object s(Object obj) {
        gjb.b(obj);
        ((AnimatedImageDrawable) drawable).registerAnimationCallback(UtilsKt.animatable2CallbackOf((kotlin.jvm.functions.Function0) startCallback, (kotlin.jvm.functions.Function0) endCallback));
        return Unit.INSTANCE;
    }
}
