/*
 * Emits an empty-state screen as a composable. It works out which of its eight parameters changed
 * and fills in a null subtitle and a default image when the caller omitted them. It then creates a
 * layout node holding EmptyStateBody and an empty-state component built from title, subtitle and
 * image slots. Change tracking packs three flag bits per parameter into the dirty mask, and
 * shifted slices of that mask go to the children so they can skip work.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.zoho.publish.R;

public final class EmptyStateViews {

    public static final void EmptyStateContent(
            String title,
            androidx.compose.material3.TopAppBarScrollBehavior modifier4,
            Modifier3 modifier3,
            ScreenContext screenContext,
            ListingUiState listingState,
            ConnectRepository repository,
            String subtitle,
            int imageRes,
            Composer composer,
            int changed,
            int defaults) {

        // getClass() on these three parameters throws NullPointerException when any of them is
        // null.
        title.getClass();
        screenContext.getClass();
        repository.getClass();

        ComposerImpl composerImpl = composer.startRestartGroup(-1961088402);
        int dirty = changed;
        // Parameter k owns the bits 6 << 3k. If the caller left them at zero, the value is
        // compared here, giving 4 << 3k for changed and 2 << 3k for the same.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier4) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(modifier3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(screenContext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(listingState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(repository) ? 131072 : 65536;
        }
        String resolvedSubtitle = subtitle;
        // Bit 64 of defaults means subtitle was omitted, so its group 1572864 (6 << 18) is marked
        // static without a comparison.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(resolvedSubtitle) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changed(imageRes) ? 8388608 : 4194304;
        }

        // The body runs unless bit 0 is clear and every parameter reports the same value. With all
        // eight groups holding 2 << 3k, dirty & 0x492493 equals 0x492492 and the second argument
        // is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            composerImpl.startDefaults();

            // Apply default values for the parameters the caller left out
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 128) != 0) {
                    // 0xFE3FFFFF clears bits 22 to 24, the imageRes flags, because that value
                    // comes from the default rather than the caller.
                    dirty &= 0xFE3FFFFF;
                }
            } else {
                if ((defaults & 64) != 0) {
                    resolvedSubtitle = null;
                }
                if ((defaults & 128) != 0) {
                    dirty &= 0xFE3FFFFF;
                    imageRes = R.drawable.img_no_reviews;
                }
            }
            composerImpl.endDefaults();

            StyleHolder style = StyleStateFactory.rememberStyle(
                    ModifierKeys.columnTop, Alignments.Companion.start, composerImpl, 0);

            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            b7a scopedHandler = composerImpl.currentCompositionLocalScope();

            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            Modifier2 modifier2 =
                    ModifierHelpers.materialize(composerImpl, modifierCompanion);

            UiNodes.companion.getClass();
            Function0 factory = UiNodes.Companion.nodeFactory;
            // A null applier is passed to invalidApplier; throw null raises NullPointerException
            // if that call returns.
            if (composerImpl.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused. The updateIfChanged calls below then write each property only
            // when it differs.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(
                    composerImpl, UiNodes.Companion.setMeasurePolicy, style);
            ComponentHelpers.updateIfChanged(
                    composerImpl, UiNodes.Companion.setLocals, scopedHandler);

            Integer integer = hashCode;
            ComponentHelpers.updateIfChanged(
                    composerImpl, UiNodes.Companion.setCompositeKeyHash, integer);
            ComponentHelpers.sideEffectOnce(
                    composerImpl, UiNodes.Companion.applyOnDeactivated);
            ComponentHelpers.updateIfChanged(
                    composerImpl, UiNodes.Companion.setModifier, modifier2);

            // Shifting by 3 drops title's group, so modifier4 through repository line up as groups
            // 0 to 4 for EmptyStateBody. 0xFFFE keeps those five groups and clears bit 0.
            int shiftedDirty = dirty >> 3;
            EmptyStateBody.render(
                    modifier4,
                    modifier3,
                    screenContext,
                    listingState,
                    repository,
                    composerImpl,
                    shiftedDirty & 0xFFFE);

            WindowSizeUtils.INSTANCE.getClass();
            // 0x70 selects modifier3's flags in the shifted mask, and 6 marks the companion
            // modifier argument as static.
            Modifier2 componentModifier2 =
                    WindowSizeUtils.applyDisabledAlpha(modifierCompanion, modifier3, composerImpl, shiftedDirty & 0x70 | 6)
                            .then(AlphaModifiers.fillMaxSize);

            // Each slot lambda is remembered under a fixed key, so recompositions reuse it; the
            // subtitle may be null here.
            EmptyStateComponents.emptyState(
                    componentModifier2,
                    false,
                    null,
                    ComposableLambdaFactory.rememberLambda(-1058343896, new TitleLambda(title), composerImpl),
                    ComposableLambdaFactory.rememberLambda(1033185641, new NullableTextLambda(resolvedSubtitle), composerImpl),
                    ComposableLambdaFactory.rememberLambda(-1170252118, new EmptyStateImage(imageRes), composerImpl),
                    null, null, false, 0L, composerImpl, 1794048, 0, 1934);

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing can trigger recomposition. Otherwise the
        // stored block replays this call with the resolved subtitle and image and the original
        // flags.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block =
                    new EmptyStateUpdater(
                            title, modifier4, modifier3, screenContext, listingState, repository, resolvedSubtitle, imageRes, changed, defaults);
        }
    }
}
