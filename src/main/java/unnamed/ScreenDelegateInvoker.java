/*
 * Two-argument composable callback that calls ScreenDelegate.Screen again with the content,
 * enabled flag, colors and typography captured in the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDelegateInvoker implements Function2 {

    public final cn8 content;
    public final boolean enabled;
    public final Bounds colors;
    public final SpotlightColors typography;
    public final int changed;

    public ScreenDelegateInvoker(cn8 content, boolean enabled, Bounds colors, SpotlightColors typography, int changed) {

        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        g13 composer = (g13) composerObject;
        // The flags come from the captured changed value with bit 0 set, so for example 6 becomes
        // 7 before fx3.d; the flags passed to invoke are ignored.
        int flags = fx3.d(this.changed | 0x1);
        ScreenDelegate.Screen(this.content, this.enabled, this.colors, this.typography, composer, flags);
        return Unit.INSTANCE;
    }
}
