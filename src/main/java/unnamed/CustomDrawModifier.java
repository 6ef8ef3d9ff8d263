/*
 * Caches a draw result. On the first v() after an invalidation it clears cacheDrawScope.f and runs
 * hc9.a with an ho1 so that f gets filled. It then draws by invoking f's function with the content
 * scope, and keeps doing so until the next reset. O() drops the cache and calls go4.a(this); E0,
 * J0, W1, h1 and n all route to it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class CustomDrawModifier extends cn8.c implements go1, gc9, es0 {

    public final jo1 cacheDrawScope;
    public Function1<? super jo1, ho4> block;
    public boolean invalidateCache;

    @Override
    public final void E0() {
        O();
    }

    @Override
    public final void J0() {
        O();
    }

    @Override
    public final void O() {
        // Resetting the flag makes the next v() rebuild f instead of reusing it.
        this.invalidateCache = false;
        cacheDrawScope.f = null;
        go4.a(this);
    }

    @Override
    public final void V1() {
    }

    @Override
    public final void W1() {
        O();
    }

    @Override
    public final long b() {
        return pz6.b(oc4.d(this, 4).g);
    }

    @Override
    public final td4 getDensity() {
        return oc4.f(this).D;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return oc4.f(this).E;
    }

    @Override
    public final void h1() {
        O();
    }

    @Override
    public final void n() {
        O();
    }

    @Override
    public final void v(sa7 contentDrawScope) {
        jo1 cacheDrawScope = this.cacheDrawScope;
        if (!this.invalidateCache) {
            cacheDrawScope.f = null;
            hc9.a(this, new ho1(this, cacheDrawScope));
            // Filling f is required; if f is still null after hc9.a, an error is thrown.
            if (cacheDrawScope.f == null) {
                throw mj.a("DrawResult not defined, did you forget to call onDraw?");
            }
            this.invalidateCache = true;
        }
        ho4 cacheParams = cacheDrawScope.f;
        cacheParams.getClass();
        ((Function1) cacheParams.a).invoke(contentDrawScope);
    }

    public CustomDrawModifier(jo1 cacheDrawScope, Function1<? super jo1, ho4> block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
        // Links the scope back to this node through its e field.
        cacheDrawScope.e = this;
    }
}
