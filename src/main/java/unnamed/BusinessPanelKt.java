package unnamed;

import androidx.compose.material3.SheetState;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;

public final class BusinessPanelKt {

    /**
     * Displays a card containing info about the business.
     *
     * @param onSelect        triggered when the card is clicked
     * @param expandableState the expandable card state
     * @param color           the color combination to use for theming
     * @param business        the business object to display
     * @param showWebsite     whether to show the website or not
     * @param name            the name to display
     * @param tabItems        the tab items to display
     * @param attributes      business attributes
     * @param agents          the agents text
     * @param selectedTab     the content of the selected tab
     * @param footer          the footer content
     */
    public static final void BusinessPanel(Modifier3 modifier, bl5 onSelect, bl5 onExpandClick,
            SheetState expandableState, kq9 color, BusinessData business, boolean showWebsite, String name,
            List tabItems, AttributesData attributes, String agents, BinaryAction selectedTab, TernaryAction footer,
            Composer2 composer, int changed, int changed1) {
        // Every startRestartGroup here is matched by the endRestartGroup below, on both the skip
        // and the run path.
        ComposerImpl composerImpl = composer.startRestartGroup(-1653942407);
        int dirty;
        // Each argument owns a pair of bits in changed or changed1. When the caller left a pair at
        // zero, the composer is asked directly. The upper bit of the pair is set if the argument
        // changed and the lower bit if it did not. For example, a changed onSelect adds 32, an
        // unchanged one adds 16.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(onSelect) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onExpandClick) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            // The extra 0x8000 bit in changed chooses between equality comparison (changed) and
            // instance comparison (changedInstance) for color. Business and attributes below use
            // the same scheme with their own bits.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(color) : composerImpl.changedInstance(color)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(business) : composerImpl.changedInstance(business)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(showWebsite) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(name) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(tabItems) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composerImpl.changed(attributes) : composerImpl.changedInstance(attributes)) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second flag word covers agents, selectedTab and footer with the same two-bit scheme,
        // starting at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(agents) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(selectedTab) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(footer) ? 256 : 128) : dirty1;
        SheetState state;
        // shouldExecute receives bit 0 of dirty and whether the masked dirty and dirty2 bits
        // differ from the given patterns. Only when it returns false is the whole body skipped and
        // the previous output kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492091) != 306782352 || (dirty2 & 0x93) != 146)) {
            composerImpl.startDefaults();
            int cardFlags;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // caller's expandableState is reused. Otherwise a remembered state replaces it. In
            // both cases the 0x1c00 pair for that parameter is cleared from the flags.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                cardFlags = dirty & ~0x1c00;
                state = expandableState;
            } else {
                state = ExpandableCardStates.rememberExpandableCardState(6, 2, composerImpl, true);
                cardFlags = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            // Only onSelect's change bits reach CardSurface: shifting by 3 and masking with 0xe
            // moves the 0x30 pair down to 0x6. For example, a dirty value of 0x20 yields 4. The
            // body lambda is remembered under a fixed key, so its identity survives
            // recompositions.
            CardSurfaceKt.CardSurface(onSelect, null, false, null, 0.0F,
                    ((AppTheme.ThemeTokensHolder) composerImpl.consume(LocalConfig.themeTokens)).colors.cardBackground, 0L,
                    ComposableLambdas.rememberLambda(-625070799,
                            new BusinessPanelBody(showWebsite, onExpandClick, agents, color, business, name, attributes,
                                    tabItems, selectedTab, footer), composerImpl),
                    composerImpl, cardFlags >> 3 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
            state = expandableState;
        }
        // endRestartGroup returns null when no recompose scope was recorded, and then there is
        // nothing to register.
        RecomposeScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            // The restart block receives state rather than expandableState, so a later
            // recomposition reuses the remembered card state instead of the caller's original
            // argument.
            recomposeHandle.updateBlock = new BusinessPanelRestart(modifier, onSelect, onExpandClick, state, color, business,
                    showWebsite, name, tabItems, attributes, agents, selectedTab, footer, changed, changed1);
        }
    }
}
