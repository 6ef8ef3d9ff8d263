/*
 * Surface composables and their shared defaults. ContentSurface draws body content inside a shaped
 * surface. ClickableSurface wraps its body in PopupContainer, which hands a PopupContent to the
 * ContentRenderer6 found in cornerShapeLocal. ReverseLayoutDirection runs content under the
 * opposite layout direction. Each method builds per-parameter flags, lets F choose between running
 * and skipping with y(), then stores a restart object with the original arguments when c0()
 * returns a scope.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class SurfaceComponentsKt {
    public static final PaddingValues defaultCornerShape;
    public static final PaddingValues smallCornerShape;
    public static final PaddingValues largeCornerShape;
    /**
     * Its default is a DefaultContentRendererFactory. PopupContainer casts whatever it provides to
     * ContentRenderer6.
     */
    public static final ds4 cornerShapeLocal;

    static {
        // Paddings shrink while the compact layout flag is set
        g4d compactState = LayoutMode.compact;
        // The compact flag is read only during class initialisation, so later changes do not alter
        // these values. Example: compact gives 20 on each side and a bottom of 16; otherwise both
        // are 24.
        boolean compact = (Boolean) compactState.getValue();
        float defaultPadding = 24.0F;
        float padding;
        if (compact) {
            padding = 20.0F;
        } else {
            padding = 24.0F;
        }
        float bottomPadding = ((Boolean) compactState.getValue()).booleanValue() ? 16.0F : defaultPadding;
        defaultCornerShape = new dy9(padding, padding, padding, padding);
        k6c.b(0.0F, 0.0F, 0.0F, 16.0F, 7);
        // smallCornerShape keeps a bottom of 16 in both modes; only largeCornerShape follows the
        // flag.
        smallCornerShape = k6c.b(0.0F, 0.0F, 0.0F, 16.0F, 7);
        largeCornerShape = k6c.b(0.0F, 0.0F, 0.0F, bottomPadding, 7);
        DefaultContentRendererFactory defaultRenderer = new DefaultContentRendererFactory();
        cornerShapeLocal = new ds4<>(defaultRenderer);
    }

    public static final void ContentSurface(gf2 alignmentSpec, cn8 modifier, Function2 onClick, Function2 onLongClick, Shape shape,
            long color, long contentColor, long labelColor, long supportingColor, long iconColor, g13 composer,
            int changed) {
        lv5 impl = composer.q(1378716401);
        // Every slot's flag is recomputed here rather than taken from changed. A slot gets its
        // higher value when the check returns true and its lower value otherwise, and the modifier
        // slot is fixed at 0x30. Example: shape adds 131072 or 65536.
        int dirty = changed | 0x30 | (impl.k(null) ? 256 : 128) | (impl.k(onClick) ? 2048 : 1024)
                | (impl.k(onLongClick) ? 16384 : 8192) | (impl.O(shape) ? 131072 : 65536)
                | (impl.j(color) ? 1048576 : 524288) | (impl.h(0.0F) ? 8388608 : 4194304)
                | (impl.j(contentColor) ? 67108864 : 33554432) | (impl.j(labelColor) ? 536870912 : 268435456);
        int dirty1 = (impl.j(supportingColor) ? 4 : 2) | (impl.j(iconColor) ? 32 : 16);
        cn8 usedModifier;
        // Skipping is possible only when every masked slot holds 2, so the masked dirty equals
        // 306783378 and dirty1 gives 18.
        if (impl.F(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            gf2 surfaceContent = hf2.c(-652798794, new ContentSurfaceBody(onClick, onLongClick, labelColor,
                    supportingColor, iconColor, contentColor, alignmentSpec), impl);
            int shifted = dirty >> 12;
            cn8.a base = cn8.a.b;
            // Flag groups move to the matching sdd.a slots. Shape's 131072 shifted right by 12
            // becomes 32 inside 0x70, color's 1048576 becomes 256 inside 0x380, and the 8388608
            // group moves by 9 into 0xe000.
            sdd.a(base, shape, color, 0L, 0.0F, 0.0F, null, surfaceContent, impl,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // When the body runs, the restart stores the base modifier rather than the caller's;
            // on a skip the caller's modifier is kept.
            usedModifier = base;
        } else {
            impl.y();
            usedModifier = modifier;
        }
        k7b scope = impl.c0();
        if (scope != null) {
            scope.d = new ContentSurfaceRestart(alignmentSpec, usedModifier, onClick, onLongClick, shape, color,
                    contentColor, labelColor, supportingColor, iconColor, changed);
        }
    }

    public static final void ReverseLayoutDirection(float value, gf2 content, g13 composer, int changed) {
        lv5 impl = composer.q(-917637668);
        // value's flag, 32 or 16, is ORed onto the caller's changed; content's slot comes from
        // changed as given.
        int dirty = (impl.h(value) ? 32 : 16) | changed;
        if (impl.F(dirty & 1, (dirty & 0x93) != 146)) {
            // Provides the opposite of the current layout direction to the content
            ProvidableCompositionLocal<LayoutDirection> directionLocal = e23.n_2;
            LayoutDirection direction = (LayoutDirection) impl.K(directionLocal);
            LayoutDirection reversed;
            // Example: under Ltr the content sees Rtl, while ReversedDirectionBody still receives
            // the original Ltr.
            switch (direction) {
                case Ltr:
                    reversed = LayoutDirection.Rtl;
                    break;
                case Rtl:
                    reversed = LayoutDirection.Ltr;
                    break;
                default:
                    t.a();
                    return;
            }
            b23.a(directionLocal.provides(reversed),
                    hf2.c(-1986402020, new ReversedDirectionBody(value, direction, content), impl), impl, 56);
        } else {
            impl.y();
        }
        k7b scope = impl.c0();
        if (scope != null) {
            scope.d = new ReverseLayoutDirectionRestart(value, content, changed);
        }
    }

    public static final void ClickableSurface(bl5 onDismiss, gf2 alignmentSpec, cn8 modifier, Function2 onLongClick,
            Function2 onDoubleClick, Function2 onClick, Shape shape, long color, long contentColor, long labelColor,
            long supportingColor, DialogProperties textOptions, g13 composer, int changed, int changed1) {
        lv5 impl = composer.q(-867616355);
        int dirty;
        // A slot keeps the caller's bits when they are non-zero; only a slot left at 0 is checked
        // here, as onDismiss gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (impl.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.k(alignmentSpec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.O(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.k(onLongClick) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= impl.k(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.k(onDoubleClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= impl.k(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= impl.O(shape) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= impl.j(color) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= impl.j(contentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.j(labelColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= impl.j(supportingColor) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= impl.h(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 3072) == 0 ? dirty1 | (impl.O(textOptions) ? 2048 : 1024) : dirty1;
        // F may skip only when every slot of dirty and dirty2 holds 2.
        if (impl.F(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            // Flags are moved to PopupContainer's slots. onDismiss keeps its bits, content gets a
            // fixed 3072, modifier's 128 or 256 shifts by 3 to 16 or 32, and textOptions' 1024 or
            // 2048 becomes 128 or 256. A defaults value of 0 means textOptions is used as given.
            PopupContainer(onDismiss, modifier, textOptions,
                    hf2.c(527420759, new ClickableSurfaceBody(onDoubleClick, onClick, shape, color, contentColor,
                            labelColor, supportingColor, alignmentSpec, onLongClick), impl),
                    impl, (dirty & 14) | 3072 | ((dirty >> 3) & 112) | ((dirty2 >> 3) & 896), 0);
        } else {
            impl.y();
        }
        k7b scope = impl.c0();
        if (scope != null) {
            scope.d = new ClickableSurfaceRestart(onDismiss, alignmentSpec, modifier, onLongClick, onDoubleClick,
                    onClick, shape, color, contentColor, labelColor, supportingColor, textOptions, changed, changed1);
        }
    }

    /**
     * Bit 4 of defaults means textOptions was not supplied. Its flags are then forced to 384, and
     * DialogProperties() (every property at its default) is used in its place.
     */
    public static final void PopupContainer(bl5 onDismiss, cn8 modifier, DialogProperties textOptions, gf2 alignmentSpec,
            g13 composer, int changed, int defaults) {
        lv5 impl = composer.q(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.O(modifier) ? 32 : 16;
        }
        int defaultOptions = defaults & 4;
        if (defaultOptions != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.O(textOptions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.k(alignmentSpec) ? 2048 : 1024;
        }
        if (impl.F(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultOptions != 0) {
                // The replacement DialogProperties is created only when the body runs.
                textOptions = new DialogProperties();
            }
            ((ContentRenderer6) impl.K(cornerShapeLocal)).render(
                    new PopupContent(onDismiss, modifier, textOptions, alignmentSpec), impl, 0);
        } else {
            impl.y();
        }
        // On a skip with the textOptions default bit set, the restart stores the caller's
        // textOptions; defaults is kept, so a later run substitutes DialogProperties again.
        DialogProperties usedOptions = textOptions;
        k7b scope = impl.c0();
        if (scope != null) {
            scope.d = new PopupContainerRestart(onDismiss, modifier, usedOptions, alignmentSpec, changed, defaults);
        }
    }
}
