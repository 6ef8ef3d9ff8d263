/*
 * The composable body of the tour screen, run as a two-argument callback with a Composer and
 * changed bits. When it executes, it paints the status and navigation bars with the theme
 * background, creates a pager over TourPages.pages and starts auto-scrolling it. It then emits
 * nested nodes: an outer column, a padded group, a weighted group holding the logo and the
 * horizontal pager, and a sibling group with the page dots, bottom bar and support contact.
 * Remembered slots are read by position, so the order of rememberedValue calls and the pairing of
 * startNode with endNode must stay fixed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import android.app.Activity;
import android.view.Window;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TourContentComposable implements BinaryAction {

    /**
     * Passed only to autoScrollPager, together with showLogo.
     */
    public final Function1 onStateChange;

    public final boolean showLogo;

    /**
     * Chooses between the dark and light tour logo drawables.
     */
    public final boolean isDarkTheme;

    /**
     * The three actions go to tourBottomBar in the order primary, secondary, the remembered next
     * action, then tertiary.
     */
    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final Function0 onTertiaryAction;

    /**
     * Forwarded to both tourBottomBar and contactSupport.
     */
    public final boolean isLastPage;

    public TourContentComposable(
            Function1 onStateChange,
            boolean showLogo,
            boolean isDarkTheme,
            Function0 onPrimaryAction,
            Function0 onSecondaryAction,
            Function0 onTertiaryAction,
            boolean isLastPage) {
        this.onStateChange = onStateChange;
        this.showLogo = showLogo;
        this.isDarkTheme = isDarkTheme;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.isLastPage = isLastPage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; for
        // changed equal to 2 it gets 0 and false. When it returns false, the whole group is
        // skipped and nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            context.getClass();
            // Requires the local context to be an Activity; any other Context fails the cast.
            final Window window = ((Activity) context).getWindow();
            final int pageCount = TourPages.pages.size();
            boolean pageCountChanged = composer.changed(pageCount);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot never written; both keyed remember blocks below compare against
            // it.
            Object empty = Composer.Companion.EMPTY;
            // The page-count supplier is rebuilt only on first composition or when the page count
            // changes, so the pager state gets the same supplier across recompositions.
            if (pageCountChanged || rememberedValue == empty) {
                rememberedValue = (Function0<Integer>) () -> pageCount;
                composer.updateRememberedValue(rememberedValue);
            }
            // The pager starts at page 0 and asks the remembered supplier for its page count.
            final PagerState pagerState = PagerStateFactory.rememberPagerState(0, (Function0) rememberedValue, composer, 54, 0);
            NestedScrollConnection nestedScrollConnection = PagerScrollStates.rememberNestedConnection(pagerState, Orientation.Horizontal, composer, 48);
            LocalSystem<AppTheme.ThemeTokensHolder> appTheme = LocalConfig.appTheme;
            // The background color is read from the theme once and reused for the bars, the column
            // background and the dots.
            long backgroundColor = ((AppTheme.ThemeTokensHolder) composer.consume(appTheme)).colors.backgroundColor;
            // The bar colors are set on every execution of the body, as a side effect of
            // composition.
            window.setStatusBarColor(ColorConversions.toArgb(backgroundColor));
            window.setNavigationBarColor(ColorConversions.toArgb(backgroundColor));
            // Auto-scrolling is driven from here with the pager state, onStateChange and showLogo.
            TourScreenKt.autoScrollPager(onStateChange, showLogo, pagerState, composer, 0);
            // The chain applies full width, full height and background before the status-bar and
            // navigation-bar padding, so the background extends under the system bars while the
            // content is inset.
            Modifier2 contentModifier = ModifierValue.of(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(BackgroundModifiers.background(AlphaModifiers.fillMaxHeight(AlphaModifiers.fillWidthElement, 1.0f), backgroundColor, Unit2.shape))));
            StyleHolder columnStyle = StyleStateFactory.rememberStyle(ModifierKeys.center, AlignmentKeys.defaults.centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.currentCompositeKeyHash());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifierMaterialized = ModifierHelpers.materializeIn(composer, contentModifier);
            ShimmerConstants.keys.getClass();
            // The same node factory is read once here and used for all four nodes emitted below.
            Function0 columnFactory = ShimmerConstants.Keys.factory;
            // ComposerChecks.fail handles a missing applier, and throw null makes this branch end
            // in an exception either way.
            if (composer.applier() == null) {
                ComposerChecks.fail();
                throw null;
            }
            composer.startNode();
            // inserting is true when the node is first composed, so it is created; on
            // recomposition the existing node is reused instead.
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // Node properties are written only when changed, in the order measure style,
            // composition locals, composite hash, one-time side effect, modifier; the nested nodes
            // below keep the same order.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.measurePolicyKey, columnStyle);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setLocals, columnScope);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.compositeHashKey, columnHash);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.modifierKey, columnModifierMaterialized);
            // The padded group wraps both the weighted pager group and the dots-and-buttons group.
            Modifier2 buttonRowModifier = PaddingUtils.padding(Modifier2.Companion.INSTANCE, 16.0f, 24.0f, 16.0f, 24.0f).then(AlphaModifiers.fillSizeElement);
            StyleHolder buttonRowStyle = StyleStateFactory.rememberStyle(ModifierKeys.center, AlignmentKeys.defaults.start, composer, 0);
            int rowHash = Long.hashCode(composer.currentCompositeKeyHash());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifierMaterialized = ModifierHelpers.materializeIn(composer, buttonRowModifier);
            if (composer.applier() == null) {
                ComposerChecks.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.measurePolicyKey, buttonRowStyle);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setLocals, rowScope);
            ComposeBlockHelpers.updateAndApply(rowHash, composer, ShimmerConstants.Keys.compositeHashKey, composer, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.modifierKey, rowModifierMaterialized);
            float weight = 1.0f;
            // weight is the literal 1, so the positivity check passes and the Float.MAX_VALUE
            // clamp leaves 1; both matter only if the weight is changed.
            if (!(weight > 0.0d)) {
                RequireChecks.fail("invalid weight; must be greater than zero");
            }
            // The weighted group gets weight 1 with fill enabled and full width, and is flexible
            // with the remembered flex state.
            Modifier2 weightedModifier = FlexModifiers.flexible(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(AlphaModifiers.fillWidthElement), FlexModifiers.rememberFlexState(composer), false, 14);
            StyleHolder buttonBarStyle = StyleStateFactory.rememberStyle(ModifierKeys.center, AlignmentKeys.defaults.start, composer, 6);
            int barHash = Long.hashCode(composer.currentCompositeKeyHash());
            CompositionLocalMap barScope = composer.getCurrentCompositionLocalMap();
            Modifier2 barModifierMaterialized = ModifierHelpers.materializeIn(composer, weightedModifier);
            if (composer.applier() == null) {
                ComposerChecks.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.measurePolicyKey, buttonBarStyle);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setLocals, barScope);
            ComposeBlockHelpers.updateAndApply(barHash, composer, ShimmerConstants.Keys.compositeHashKey, composer, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.modifierKey, barModifierMaterialized);
            // The logo is picked from isDarkTheme on each execution, so a theme change swaps it at
            // the next recomposition.
            int logoDrawable = this.isDarkTheme ? com.zoho.publish.R.drawable.img_publish_tour_logo_dark : com.zoho.publish.R.drawable.img_publish_tour_logo_light;
            TourScreenKt.tourStepIcon(logoDrawable, composer, 6);
            WindowSizeUtils.INSTANCE.getClass();
            Modifier2 pagerModifier;
            // In landscape the pager fills both height and width; otherwise it fills height and
            // takes weight 1 inside the weighted group.
            if (WindowSizeUtils.isLandscape(composer)) {
                pagerModifier = AlphaModifiers.fillMaxHeight(Modifier2.Companion.INSTANCE, 1.0f).then(AlphaModifiers.fillWidthElement);
            } else {
                float pagerWeight = 1.0f;
                Modifier2 fullHeightModifier = AlphaModifiers.fillMaxHeight(Modifier2.Companion.INSTANCE, 1.0f);
                if (!(1.0f > 0.0d)) {
                    RequireChecks.fail("invalid weight; must be greater than zero");
                }
                pagerModifier = fullHeightModifier.then(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : pagerWeight, true));
            }
            ContentPadding pagerContentPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            TargetedFlingBehavior pagerFling = PagerScrollStates.rememberFlingBehavior(pagerState, composer, 0);
            // The nested-scroll connection is remembered per pagerState, and the connection itself
            // was created from that state.
            boolean pagerStateChanged = composer.changed(pagerState);
            Object offsetSource = composer.rememberedValue();
            if (pagerStateChanged || offsetSource == empty) {
                offsetSource = nestedScrollConnection;
                composer.updateRememberedValue(offsetSource);
            }
            PagerLayouts.HorizontalPager(
                    pagerState, pagerModifier, pagerContentPadding, PageSize.Fill.INSTANCE, null, pagerFling, true, (NestedScrollConnection) offsetSource, null, null, PagerDefaults.defaultSnap, composer, 906169728, 24582, 12368);
            // Closes the weighted group; the next node is its sibling inside the padded group.
            composer.endNode();
            StyleHolder buttonRowStyleDup = StyleStateFactory.rememberStyle(ModifierKeys.center, AlignmentKeys.defaults.start, composer, 0);
            int dotsHash = Long.hashCode(composer.currentCompositeKeyHash());
            CompositionLocalMap dotsScope = composer.getCurrentCompositionLocalMap();
            Modifier2 dotsModifierMaterialized = ModifierHelpers.materializeIn(composer, Modifier2.Companion.INSTANCE);
            if (composer.applier() == null) {
                ComposerChecks.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.measurePolicyKey, buttonRowStyleDup);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setLocals, dotsScope);
            ComposeBlockHelpers.updateAndApply(dotsHash, composer, ShimmerConstants.Keys.compositeHashKey, composer, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.modifierKey, dotsModifierMaterialized);
            // The accent color draws the dots, and the background color serves as their second
            // color.
            long accentColor = ((AppTheme.ThemeTokensHolder) composer.consume(appTheme)).colors.accentColor;
            Modifier2 dotsModifier = PaddingUtils.paddingTopBottom(Modifier2.Companion.INSTANCE, 0.0f, 16.0f, 1);
            TourScreenKt.pagerDots(pagerState, dotsModifier, accentColor, backgroundColor, 0.0f, 0.0f, 0.0f, 0L, composer, 48, 240);
            // This slot has no key, so one supplier instance is created on first composition and
            // handed to the bottom bar on every recomposition.
            Object nextAction = composer.rememberedValue();
            if (nextAction == empty) {
                Function0 invoke = new NoOpUnitSupplier();
                composer.updateRememberedValue(invoke);
                nextAction = invoke;
            }
            TourScreenKt.tourBottomBar(onPrimaryAction, onSecondaryAction, (Function0) nextAction, onTertiaryAction, isLastPage, composer, 384);
            TourScreenKt.contactSupport(isLastPage, composer, 0);
            // These three calls close the dots group, the padded group and the outer column, in
            // reverse order of their starts.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
