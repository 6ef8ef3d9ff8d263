/*
 * Composes a search text field inside a surface, filling in defaults for parameters the caller
 * left out. For each parameter, the caller's changed bits and defaultMask decide whether it is
 * compared with the composer to build the dirty mask. When F says nothing needs recomposing, the
 * body is skipped. Otherwise it resolves defaults and reads the top status-bar inset. It remembers
 * two tyc.f state holders, started at false and true. A SearchQueryCallback keyed on query and
 * onValueChange drives a DisposableEffect on query, and the surface is drawn with
 * SearchBarSurfaceContent. Last, a SearchTextFieldRestart built from the final values is stored on
 * the recompose scope.
 */
package unnamed;

import android.view.View;

import com.zoho.publish.R;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchBarKt {
    public static final void SearchTextField(cn8 modifier, long containerColor, long surfaceColor, boolean enabled, String query,
            Function1<? super String, Unit> onQueryChange, bl5<Unit> onClear, Function1<? super String, Unit> onValueChange,
            int placeholderRes, boolean autoFocus, g13 composer, int changed, int defaultMask) {
        lv5 composerImpl = composer.q(-502090617);
        int dirty;
        // Each parameter owns a bit group in changed and dirty; a zero group from the caller means
        // it is compared here, e.g. a changed modifier adds 4 and an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // containerColor is never compared: its group is forced to 0x10, and the 0x70 group is
        // cleared later in both branches.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            int surfaceColorBits;
            // A surfaceColor left to its default (mask bit 4) is not compared and gets 128.
            if ((defaultMask & 4) == 0 && composerImpl.j(surfaceColor)) {
                surfaceColorBits = 256;
            } else {
                surfaceColorBits = 128;
            }
            dirty |= surfaceColorBits;
        }
        // Mask bit 8 means enabled was omitted: its group is set to 0xc00 and the value becomes
        // true below.
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.O(query) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onQueryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.k(onClear) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            int placeholderBits;
            // The placeholder is compared with i(...) only when it was supplied; mask bit 0x100
            // marks it as defaulted.
            if ((defaultMask & 0x100) == 0 && composerImpl.i(placeholderRes)) {
                placeholderBits = 67108864;
            } else {
                placeholderBits = 33554432;
            }
            dirty |= placeholderBits;
        }
        boolean enabledValue;
        long containerColorValue;
        // F gets the low dirty bit and whether the masked bits differ from 38347922; a false
        // result takes the skip branch at the end.
        if (composerImpl.F(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.B0();
            int resolved;
            // When the caller's low bit is set and i0() is false, the passed values are kept and
            // only the defaulted groups are cleared; otherwise the defaults are filled in below.
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
                int masked = dirty & ~0x70;
                if ((defaultMask & 4) != 0) {
                    masked = dirty & ~0x3f0;
                }
                // 0xf1ffffff clears bits 25 to 27, the placeholder's group.
                resolved = (defaultMask & 0x100) != 0 ? masked & 0xf1ffffff : masked;
            } else {
                n5d themeLocal = dg8.a_4;
                // Here containerColor (onSurface, the field's text colour) always comes from the theme,
                // whatever the caller passed.
                containerColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.q;
                resolved = dirty & ~0x70;
                if ((defaultMask & 4) != 0) {
                    surfaceColor = ((wf8.a) composerImpl.K(themeLocal)).a_4.F;
                    resolved = dirty & ~0x3f0;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 0x100) != 0) {
                    resolved &= 0xf1ffffff;
                    // A missing placeholder falls back to the search string resource.
                    placeholderRes = R.string.search;
                }
                if ((defaultMask & 0x200) != 0) {
                    // Mask bit 0x200 means autoFocus was omitted, and it defaults to true.
                    autoFocus = true;
                }
            }
            composerImpl.b0();
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composerImpl, 0);
            // The top status-bar inset is passed to the surface content as top padding.
            float insetPadding = InsetsPadding.asPaddingValues(insetsHolder.getStatusBars(), composerImpl).calculateTop();
            Object storedFocusState = composerImpl.g();
            Object empty = g13.a.a;
            if (storedFocusState == empty) {
                storedFocusState = tyc.f(Boolean.FALSE);
                composerImpl.H(storedFocusState);
            }
            rt8 focusState = (rt8) storedFocusState;
            Object storedInitialState = composerImpl.g();
            if (storedInitialState == empty) {
                storedInitialState = tyc.f(Boolean.TRUE);
                composerImpl.H(storedInitialState);
            }
            rt8 initialState = (rt8) storedInitialState;
            // The onValueChange group equal to 8388608 or the query group equal to 16384 marks a
            // change and forces a new callback, e.g. a new query string sets 0x4000 inside 0xe000.
            int keysChanged = ((resolved & 0x1c00000) == 8388608 ? 1 : 0) | ((resolved & 0xe000) == 16384 ? 1 : 0);
            Object queryCallback = composerImpl.g();
            if (keysChanged != 0 || queryCallback == empty) {
                queryCallback = new SearchQueryCallback(onValueChange, initialState, query);
                composerImpl.H(queryCallback);
            }
            // resolved >> 12 & 0xe shifts the query group (0xe000) into the position of the
            // effect's first key (0xe).
            EffectsKt.DisposableEffect(query, (Function1) queryCallback, composerImpl, resolved >> 12 & 0xe);
            // enabledValue and containerColorValue are assigned inside the argument list, so the
            // restart object below gets the resolved values.
            sdd.a(modifier, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                    hf2.c(482200994, new SearchBarSurfaceContent(insetPadding, enabledValue = enabled, containerColorValue = containerColor,
                            onValueChange, query, surfaceColor, onQueryChange, focusState, placeholderRes, onClear), composerImpl),
                    composerImpl, resolved & 0xe | 0xc00000 | resolved & 0x380, 122);
        } else {
            // When skipped, the incoming values are kept as they are for the restart object.
            composerImpl.y();
            containerColorValue = containerColor;
            enabledValue = enabled;
        }
        // c0() may return null; otherwise a SearchTextFieldRestart holding the resolved values and
        // the original changed and defaultMask goes into its d field.
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchTextFieldRestart(modifier, containerColorValue, surfaceColor, enabledValue, query,
                    onQueryChange, onClear, onValueChange, placeholderRes, autoFocus, changed, defaultMask);
        }
    }
}
