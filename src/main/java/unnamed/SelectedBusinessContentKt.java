/*
 * Composable that shows the selected-business sheet. It first records which of its seven
 * parameters changed. When drawing is needed, it reads a colour from the composition and calls
 * xra.a with onBack, that colour and a GroupSheetContent group holding all the inputs. Finally it
 * registers a restart lambda with the same arguments, so the function can rerun by itself.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.ArrayList;

public final class SelectedBusinessContentKt {
    public static final void RenderSelectedBusiness(gh5 surfaceModifier, bl5 onBack, BusinessListState state, BinaryAction onSelect, ul5 onLoadMore, GMBSelectedBusinessData selectedBusiness, ArrayList selectedIds, g13 composer, int $changed) {
        long color;
        lv5 composerStartRestartGroup = composer.q(575194411);
        // Record for each parameter whether it changed since the last composition
        int $dirty = $changed;
        // Each parameter owns a three-bit slot, shifted by three per parameter starting at bit 1.
        // When the caller left a slot empty, the check writes 4 << shift if the value changed or 2
        // << shift if it did not; for example, onBack writes 32 or 16.
        if (($changed & 6) == 0) {
            int i2 = (composerStartRestartGroup.k(surfaceModifier) ? 4 : 2) | $dirty;
            $dirty = i2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerStartRestartGroup.k(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // For state and selectedBusiness, an extra caller bit (512 or 262144) chooses between
            // the O and k checks.
            $dirty |= (($changed & 512) == 0 ? composerStartRestartGroup.O(state) : composerStartRestartGroup.k(state)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerStartRestartGroup.k(onSelect) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerStartRestartGroup.k(onLoadMore) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= (($changed & 262144) == 0 ? composerStartRestartGroup.O(selectedBusiness) : composerStartRestartGroup.k(selectedBusiness)) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerStartRestartGroup.k(selectedIds) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the "unchanged" bit of all seven slots, and 599187 adds bit 0. The
        // second argument is false only when bit 0 is clear and every slot reports unchanged.
        if (composerStartRestartGroup.F($dirty & 1, ($dirty & 599187) != 599186)) {
            color = ((wf8.a) composerStartRestartGroup.K(dg8.a_4)).a_4.I;
            // Shifting by 3 and masking with 14 moves onBack's slot into the first slot, matching
            // xra.a's first parameter, onBack.
            xra.a(onBack, null, false, null, 0.0f, color, 0L, hf2.c(-385785629, new GroupSheetContent(selectedBusiness, surfaceModifier, onBack, state, onSelect, onLoadMore, selectedIds), composerStartRestartGroup), composerStartRestartGroup, ($dirty >> 3) & 14);
        } else {
            composerStartRestartGroup.y();
        }
        k7b scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.c0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets the original $changed, not $dirty, so a rerun repeats the
            // change checks.
            scopeUpdateScopeEndRestartGroup.d = new ContentHandlerKt$$ExternalSyntheticLambda0(surfaceModifier, onBack, state, onSelect, onLoadMore, selectedBusiness, selectedIds, $changed);
        }
    }
}
