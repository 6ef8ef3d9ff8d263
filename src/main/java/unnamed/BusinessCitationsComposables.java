/*
 * Compose UI for a citations section, with change tracking written out by hand.
 * BusinessCitationsScreen either shows the option sheet's skeleton or calls
 * BusinessCitationsContent, remapping its two flag words into Content's slot layout. Content emits
 * a column that can hold a row with CitationSelector and a Toggle, followed by an empty state.
 * EmptyReviewsState and CitationsPlaceholder draw only empty states. Each function records, in a
 * three-bit slot per tracked parameter, whether that argument changed since the last composition,
 * skips its body when every tracked slot reads unchanged, and registers a restart block that calls
 * it again with the original arguments and caller flags.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessCitationsData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class BusinessCitationsComposables {
    /**
     * Builds a full-width column filled with the surface colour. It stays empty when data is null
     * and showContent is false. Otherwise a padded row with the citation selector and toggle
     * appears when data is set, and an empty state is drawn below it.
     */
    public static final void BusinessCitationsContent(Modifier3 windowSize, boolean enabled,
            BinaryAction<? super CitationItem, ?, Unit> onItemClick,
            Function1<? super Boolean, Unit> onCheckedChange, BusinessCitationsData data,
            Function1<? super String, String> formatAuthor, Function1<? super String, String> formatSource,
            List<BusinessCitationsData> items, Function1<? super BusinessCitationsData, Unit> onCitationSelected,
            boolean showContent, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1869148477);
        Applier applier = composer.applier;
        int dirty;
        // Bit 0 is the force flag, and each parameter then owns three bits: 1-3 for windowSize,
        // 4-6 for enabled, and so on. A slot the caller already filled is kept. An empty slot gets
        // 4 when the argument changed and 2 when it did not, shifted into place (for enabled, 32
        // or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(windowSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Caller bit 0x8000 selects an identity comparison for data. When that bit is clear,
            // changed() compares data by equality.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(formatAuthor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(formatSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(items) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onCitationSelected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedBoolean(showContent) ? 536870912 : 268435456;
        }
        // The body runs unless bit 0 is clear and every masked slot holds the unchanged value 2.
        // The mask has no bits in 7-9, onItemClick's slot, which also gets no comparison above.
        if (composer.shouldExecute(dirty & 1, (0x12492413 & dirty) != 306783250)) {
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // Moves windowSize's slot (bits 1-3) into slot 1 of applyDisabledAlpha's flags (bits 4-6). The 6
            // marks the base modifier as static.
            Modifier columnModifier = WindowSizeUtils.applyDisabledAlpha(base, windowSize, composer, dirty << 3 & 0x70 | 6)
                    .then(SizeModifiers.fillWholeMaxWidth);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            Modifier backgroundModifier = BackgroundModifiers.background(columnModifier,
                    ((AppTheme.Tokens) composer.consume(colorsLocal)).colors.surfaceColor, RectangleShapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.Companion.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // The node can only be built with an applier. Without one,
            // ComposeErrors.invalidApplier is called and the throw ends the call.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the column node. A new node is created while inserting and the existing one is
            // reused on recomposition. The measure policy, locals, key hash and modifier are then
            // written in that order, and end(true) near the end closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNode.Companion.SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            Updater.set(composer, setKeyHash, keyHash);
            ComposeUiNode.Companion.ApplyOnDeferredAttach applyOnAttach = ComposeUiNode.Companion.APPLY_ON_DEFERRED_ATTACH;
            Updater.reconcile(composer, applyOnAttach);
            ComposeUiNode.Companion.SetModifier setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            Updater.set(composer, setModifier, materializedModifier);
            // Each branch opens its own replace group key. Switching between branches therefore
            // drops what the other branch remembered instead of reusing it.
            if (data == null && !showContent) {
                composer.startReplaceGroup(2109624949);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2105572412);
                if (data != null) {
                    composer.startReplaceGroup(2105603536);
                    // A full-width row with padding of 16 on every side. SPACE_BETWEEN pushes the
                    // selector and the toggle to opposite ends, and both are centred vertically.
                    Modifier rowModifier = PaddingUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 16.0F, 16.0F, 16.0F);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN,
                            Alignment.Companion.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterializedModifier = ComposedModifiers.materialize(composer, rowModifier);
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocalMap);
                    // Performs the same key-hash write and deferred-attach reconcile as the
                    // column, done here through a single helper.
                    NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    Updater.set(composer, setModifier, rowMaterializedModifier);
                    // Weight 1 with fill true gives the selector all the width the toggle and
                    // spacer leave over.
                    Modifier selectorModifier = WeightModifiers.weight(1.0F,
                            PaddingUtils.paddingDefault(base, 0.0F, 0.0F, 16.0F, 0.0F, 10), true);
                    // Slot 8 (bits 25-27) holds onCitationSelected, and 67108864 is the value 4 in
                    // that slot. The listener is therefore rebuilt only when that callback changed
                    // or nothing has been remembered yet.
                    int selectCallbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object selectCallback = composer.rememberedValue();
                    Object empty = Composer.Companion.EMPTY;
                    if (selectCallbackChanged != 0 || selectCallback == empty) {
                        selectCallback = new CitationSelectedListener(onCitationSelected);
                        composer.updateRememberedValue(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    int stable = BusinessCitationsData.$stable;
                    // Shifting right by 12 moves data's slot (bits 13-15) to slot 0 and
                    // formatAuthor, formatSource and items into slots 1-3, matching
                    // CitationSelector's first four parameters. For example, a changed data
                    // (16384) becomes 4.
                    int shifted = dirty >> 12;
                    BusinessCitationsDataCards.CitationSelector(data, formatAuthor, formatSource, items, onSelect,
                            selectorModifier, composer, stable | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    SpacerHelper.spacer(composer, SizeModifiers.width(base, 8.0F));
                    Object defaultAction = composer.rememberedValue();
                    // DefaultToggleAction takes no arguments, so it is created once on first
                    // composition and read back from the remembered slot afterwards.
                    if (defaultAction == empty) {
                        defaultAction = new DefaultToggleAction();
                        composer.updateRememberedValue(defaultAction);
                    }
                    Function0 toggleAction = (Function0) defaultAction;
                    // Same rule as the selection callback: the callback is rebuilt only when
                    // onCheckedChange's slot (0x1c00) reads 2048, which means changed.
                    int checkedCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object checkedCallback = composer.rememberedValue();
                    if (checkedCallbackChanged != 0 || checkedCallback == empty) {
                        checkedCallback = new ToggleCheckedCallback(onCheckedChange);
                        composer.updateRememberedValue(checkedCallback);
                    }
                    // dirty & 0x70 passes enabled's slot straight into Toggle's second parameter.
                    // dirty << 12 copies the same slot to bits 16-18 for the sixth parameter,
                    // which also receives enabled.
                    ToggleComposables.Toggle(null, enabled, false, toggleAction, (Function0) checkedCallback, enabled, false,
                            composer, dirty << 12 & 0x70000 | (dirty & 0x70 | 0x180d80), 1);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2106944565);
                    composer.end(false);
                }
                // Reached whenever data is set or showContent is true, so the empty state is drawn
                // under the row even when the row is present.
                ModifierValue fillSize = SizeModifiers.fillWholeMaxSize;
                long surfaceColor = ((AppTheme.Tokens) composer.consume(colorsLocal)).colors.surfaceColor;
                EmptyStateComponents.emptyState(fillSize, false, null, BusinessCitationsLambdas.citationsTitle,
                        BusinessCitationsLambdas.citationsDescription, BusinessCitationsLambdas.citationsImage,
                        BusinessCitationsLambdas.citationsPrimaryAction, BusinessCitationsLambdas.citationsSecondaryAction,
                        false, surfaceColor, composer, 115040262, 0, 526);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its restart block captures every argument and the caller's
        // original flags rather than dirty, so each slot is compared again on restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(windowSize, enabled, onItemClick, onCheckedChange, data, formatAuthor,
                    formatSource, items, onCitationSelected, showContent, changed);
        }
    }

    /**
     * Draws a column holding one empty state built from title, an optional description and an
     * image. Only title, windowSize, imageRes and description take part in the skip test. The
     * other arguments are only carried into the restart block.
     */
    public static final void EmptyReviewsState(String title, TextStyle textStyle, Modifier3 windowSize,
            Object contentScope, Object galleryBounds, Object uiState, Object listState,
            boolean isLoading, Function0 onRetry, Function0 onBack, String actionLabel, Function0 onAction, int imageRes,
            String description, Composer parentComposer, int changed, int changed1, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-440432211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 128 is the unchanged value for imageRes's slot in changed1 (bits 7-9). It becomes 256
        // only when imageRes was passed explicitly (defaults bit 0x1000 clear) and differs from
        // last time.
        int imageFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(windowSize) ? 256 : 128;
        }
        int dirty1;
        if ((changed1 & 0x180) == 0) {
            if ((defaults & 0x1000) == 0 && composer.changedInt(imageRes)) {
                imageFlag = 256;
            }
            dirty1 = imageFlag | changed1;
        } else {
            dirty1 = changed1;
        }
        // A defaulted description gets both bits of 0xc00, so its slot never reads as changed.
        int descriptionDefault = defaults & 0x2000;
        String shownDescription;
        if (descriptionDefault != 0) {
            dirty1 |= 0xc00;
            shownDescription = description;
        } else if ((changed1 & 0xc00) == 0) {
            shownDescription = description;
            dirty1 |= composer.changed(description) ? 2048 : 1024;
        } else {
            shownDescription = description;
        }
        // 0x83 covers bit 0 and the slots of title and windowSize, whose unchanged values are 2
        // and 128. 0x481 does the same for imageRes and description in changed1. Any other reading
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130 || (dirty1 & 0x481) != 1152)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the defaults block is skipped and the
            // stored values are used. Otherwise each defaulted parameter is filled here: the
            // no-reviews drawable for the image and null for the description.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 0x1000) != 0) {
                    imageRes = R.drawable.img_no_reviews;
                }
                if (descriptionDefault != 0) {
                    shownDescription = null;
                }
            }
            composer.endDefaults();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.Companion.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier materializedModifier = ComposedModifiers.materialize(composer, base);
            Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(composer, ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH, keyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.APPLY_ON_DEFERRED_ATTACH);
            Updater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materializedModifier);
            EmptyStateComponents.emptyState(
                    WindowSizeUtils.applyDisabledAlpha(base, windowSize, composer, dirty >> 3 & 0x70 | 6).then(SizeModifiers.fillWholeMaxWidth),
                    false, null, ComposableLambdaFactory.rememberLambda(-61906329, new EmptyStateTitle(title), composer),
                    ComposableLambdaFactory.rememberLambda(-710089432, new EmptyStateDescription(shownDescription), composer),
                    ComposableLambdaFactory.rememberLambda(-1358272535, new EmptyStateImage(imageRes), composer), null, null,
                    false, 0L, composer, 1794048, 0, 1934);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores imageRes and shownDescription after defaults were applied,
            // along with both original flag words and the defaults mask.
            scope.block = new EmptyReviewsStateRestart(title, textStyle, windowSize, contentScope, galleryBounds, uiState,
                    listState, isLoading, onRetry, onBack, actionLabel, onAction, imageRes, shownDescription, changed,
                    changed1, defaults);
        }
    }

    /**
     * Shows one placeholder empty state across the full width. windowSize is the only tracked
     * argument, and << 3 moves it from slot 0 to slot 1 for applyDisabledAlpha.
     */
    public static final void CitationsPlaceholder(Modifier3 windowSize, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-2051109841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(windowSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs when bit 0 forces it or when windowSize's bits do not read 2. For example,
        // a changed windowSize sets 4, so dirty & 3 is 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyStateComponents.emptyState(
                    WindowSizeUtils.applyDisabledAlpha(Modifier.Companion.INSTANCE, windowSize, composer, dirty << 3 & 0x70 | 6)
                            .then(SizeModifiers.fillWholeMaxWidth),
                    false, null, BusinessCitationsLambdas.placeholderTitle, BusinessCitationsLambdas.placeholderDescription,
                    BusinessCitationsLambdas.placeholderImage, null, null, false, 0L, composer, 1794048, 0, 1934);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CitationsPlaceholderRestart(windowSize, changed);
        }
    }

    /**
     * Shows the citations content to guests and when the business state's access is granted.
     * Otherwise it shows the option sheet's shimmer skeleton (SheetOptionsKt.SelectableMenuItem).
     */
    public static final void BusinessCitationsScreen(boolean isUserGuest, BusinessBusinessState businessState,
            boolean showEmptyState, Modifier3 windowSize, boolean enabled, BinaryAction onItemClick,
            Function1 onCheckedChange, BusinessCitationsData selectedCitation, Function1 formatAuthor,
            Function1 formatSource, List items, Function1 onCitationSelected, boolean showContent,
            LazyGridState lazyListState, LazyListState lazyListScope, boolean isUpgradeButtonEnabled,
            Composer parentComposer, int changed, int changed1) {
        ComposerImpl composer = parentComposer.startRestartGroup(2125091464);
        int dirty;
        // changed covers the first ten parameters, isUserGuest through formatSource. changed1
        // starts again at slot 0 with items and runs through isUpgradeButtonEnabled.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isUserGuest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(businessState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showEmptyState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(windowSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(selectedCitation) : composer.changedInstance(selectedCitation)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(formatAuthor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(formatSource) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Here the test is written inverted but gives the same result: 32 when
            // onCitationSelected changed and 16 when it did not. lazyListState's check below
            // follows the same pattern.
            dirty1 |= !composer.changedInstance(onCitationSelected) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(showContent) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(lazyListState) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(lazyListScope) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(isUpgradeButtonEnabled) ? 131072 : 65536;
        }
        // The body runs when bit 0 is set or when any of the ten slots in dirty, or the six in
        // dirty1, reads other than unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // For guests, short-circuiting means businessState is never read. For everyone else,
            // its current value is read on each run of the body.
            if (!isUserGuest && !businessState.getValue().access.granted) {
                // Both branches make the same call under different group keys. Switching
                // showEmptyState therefore discards the skeleton's remembered state instead of
                // keeping it.
                if (showEmptyState) {
                    composer.startReplaceGroup(783312871);
                    // Remaps changed1. >> 15 brings isUpgradeButtonEnabled (bits 16-18) down to
                    // slot 0, and >> 3 moves showContent, lazyListState and lazyListScope from
                    // slots 2-4 into slots 1-3, matching SelectableMenuItem's parameter order.
                    int shifted = dirty1 >> 3;
                    SheetOptionsKt.SelectableMenuItem(isUpgradeButtonEnabled, showContent, lazyListState, lazyListScope, composer,
                            dirty1 >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(783620732);
                    int shifted = dirty1 >> 3;
                    SheetOptionsKt.SelectableMenuItem(isUpgradeButtonEnabled, showContent, lazyListState, lazyListScope, composer,
                            dirty1 >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(782639985);
                // Shifting right by 9 moves windowSize from slot 3 (bits 10-12) to slot 0. enabled
                // through formatSource then land in slots 1-6, the same order Content declares
                // them.
                int shifted = dirty >> 9;
                int contentFlags = shifted & 0x380000
                        | (shifted & 0x1ffe | BusinessCitationsData.$stable << 12 | 0xe000 & shifted | 0x70000 & shifted);
                // << 21 moves items, onCitationSelected and showContent from slots 0-2 of changed1
                // into Content's slots 7-9 (bits 22-30).
                int listFlags = dirty1 << 21;
                BusinessCitationsContent(windowSize, enabled, onItemClick, onCheckedChange, selectedCitation, formatAuthor,
                        formatSource, items, onCitationSelected, showContent, composer,
                        contentFlags | 0x1c00000 & listFlags | 0xe000000 & listFlags | listFlags & 0x70000000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives every argument and both original flag words.
            scope.block = new CitationsScreenRestart(isUserGuest, businessState, showEmptyState, windowSize, enabled,
                    onItemClick, onCheckedChange, selectedCitation, formatAuthor, formatSource, items, onCitationSelected,
                    showContent, lazyListState, lazyListScope, isUpgradeButtonEnabled, changed, changed1);
        }
    }
}
