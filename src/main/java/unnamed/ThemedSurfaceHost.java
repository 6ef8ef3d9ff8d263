/*
 * Draws a surface in the given colors whose content is wrapped together with the resolved padding
 * and window insets, and can add vertical drag handling tied to a BottomAppBarScrollBehavior. It
 * first builds a dirty flag word from changed and defaults. It then either skips the body, or
 * resolves defaults, builds cached callbacks and modifiers, and calls sdd.a. On every path it
 * registers a vpa so the call can be repeated with the resolved padding, insets and enabled value.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class ThemedSurfaceHost {

    public static final void render(cn8 modifier, long containerColor, long contentColor, PaddingValues contentPadding, zse windowInsets, BottomAppBarScrollBehavior scrollBehavior, boolean enabled, gf2 content, g13 composer, int changed, int defaults) {
        lv5 composerImpl = composer.q(-927503106);
        int dirty;
        // Each parameter owns a bit pair in dirty. When the caller left a pair at zero, a composer
        // check picks between the two bits, for example 4 or 2 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot checks the constant 0.0F rather than a parameter.
            dirty |= composerImpl.h(0.0F) ? 2048 : 1024;
        }
        // The padding and insets pairs are set to their lower bit here without any check.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.O(scrollBehavior) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means enabled was not supplied, and its pair is then fully set to
        // 0xc00000.
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(content) ? 67108864 : 33554432;
        }
        PaddingValues resolvedPadding;
        zse resolvedInsets;
        // 38347922 is 0x2492492; F's second argument is false only when the masked dirty word
        // matches that pattern exactly.
        if (composerImpl.F(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.B0();
            int resolvedDirty;
            // With bit 0 of changed set and i0() false, the supplied padding and insets are kept.
            // Otherwise padding falls back to om0.a and insets to an so7 built from a gee over two
            // inset objects read through ote.a.c.
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
                // 0x7e000 covers the padding and insets bit groups, which are cleared in both
                // branches.
                resolvedDirty = dirty & ~0x7e000;
                resolvedPadding = contentPadding;
                resolvedInsets = windowInsets;
            } else {
                PaddingValues defaultPadding = om0.a;
                WeakHashMap<View, ote> insetsHolders = ote.w;
                ws primaryInsets = ote.a.c(composerImpl).g;
                ws secondaryInsets = ote.a.c(composerImpl).b;
                gee unionInsets = new gee(primaryInsets, secondaryInsets);
                so7 limitedInsets = new so7(unionInsets, 0xf | 0x20);
                resolvedDirty = dirty & ~0x7e000;
                if (enabledDefault != 0) {
                    resolvedPadding = defaultPadding;
                    resolvedInsets = limitedInsets;
                    // enabled becomes false only when defaults shows it was not supplied.
                    enabled = false;
                } else {
                    resolvedPadding = defaultPadding;
                    resolvedInsets = limitedInsets;
                }
            }
            composerImpl.b0();
            Object empty = g13.a.a;
            cn8 dragModifier;
            if (scrollBehavior != null) {
                composerImpl.P(-1719649542);
                xt9 orientation = xt9.Vertical;
                int behaviorFlags = resolvedDirty & 0x380000;
                // 1048576 is 0x100000, the bit set above when O reports true for scrollBehavior;
                // in that case the delta and drag-stopped handlers are rebuilt.
                boolean deltaInvalid = behaviorFlags == 1048576;
                Object onDelta = composerImpl.g();
                if (deltaInvalid || onDelta == empty) {
                    onDelta = new tpa(0, scrollBehavior);
                    composerImpl.H(onDelta);
                }
                wn4 dragState = sn4.b(composerImpl, (Function1) onDelta);
                boolean stopInvalid = behaviorFlags == 1048576;
                Object onDragStopped = composerImpl.g();
                if (stopInvalid || onDragStopped == empty) {
                    onDragStopped = new wpa(scrollBehavior, null);
                    composerImpl.H(onDragStopped);
                }
                dragModifier = sn4.a(dragState, orientation, false, (ul5) onDragStopped, 188);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-1719131036);
                composerImpl.a0(false);
                dragModifier = cn8.a.b;
            }
            // The layout factory is also rebuilt when enabled's bit 0x800000 is set, so a changed
            // enabled value reaches upa.
            boolean layoutInvalid = ((resolvedDirty & 0x380000) == 1048576) | ((resolvedDirty & 0x1c00000) == 8388608);
            Object layoutFactory = composerImpl.g();
            if (layoutInvalid || layoutFactory == empty) {
                layoutFactory = new upa(scrollBehavior, enabled);
                composerImpl.H(layoutFactory);
            }
            cn8 surfaceModifier = ga7.d(modifier, (ul5) layoutFactory).m(dragModifier);
            gf2 surfaceContent = hf2.c(257553497, new h81(resolvedInsets, resolvedPadding, content), composerImpl);
            // Shifting by 3 moves the container color, content color and 0.0F slots into 0x380,
            // 0x1c00 and 0xe000: a container bit of 0x20 becomes 0x100.
            int shifted = resolvedDirty << 3;
            sdd.a(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, surfaceContent, composerImpl, shifted & 0x380 | 0xc00000 | shifted & 0x1c00 | shifted & 0xe000, 98);
        } else {
            composerImpl.y();
            resolvedPadding = contentPadding;
            resolvedInsets = windowInsets;
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The stored vpa receives the original changed and defaults, but the resolved padding,
            // insets and enabled values.
            scope.d = new vpa(modifier, containerColor, contentColor, resolvedPadding, resolvedInsets, scrollBehavior, enabled, content, changed, defaults);
        }
    }

}
