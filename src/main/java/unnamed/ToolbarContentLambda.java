package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContentLambda implements Function2 {
    /**
     * Controls visibility: the toolbar content is composed only while this holds TRUE.
     */
    public final MutableState2 state;
    public final Modifier3 modifier;
    public final Modifier4 animationModifier;
    public final WalkthroughContext walkthroughContext;
    /**
     * selectedState goes to the title lambda, and expanded goes to the actions lambda.
     */
    public final MutableState2 selectedState;
    public final NavigationActions navigator;
    public final ActionHandler actionHandler;
    public final ScreenContext screenContext;
    public final MutableState2 expanded;

    public ToolbarContentLambda(MutableState2 state, Modifier3 modifier, Modifier4 animationModifier, WalkthroughContext walkthroughContext, MutableState2 selectedState, NavigationActions navigator, ActionHandler actionHandler, ScreenContext screenContext, MutableState2 expanded) {
        this.state = state;
        this.modifier = modifier;
        this.animationModifier = animationModifier;
        this.walkthroughContext = walkthroughContext;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.screenContext = screenContext;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Same gate as in other content lambdas: the second argument is false only when changed &
        // 3 == 2, for example changed 2, and F's result picks the body or y().
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // Each branch passes its own key to P and ends with G, so the visible and hidden
            // branches stay distinct by key.
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.P(-1648404498);
                // The column's measure policy is built from the column arrangement and the default
                // column alignment.
                StyleHolder measurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.columnArrangement, AlignmentKeys.DEFAULTS.columnAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.z());
                b7a locals = composer.D();
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                Modifier2 materializedModifier = ModifierHelpers.materializeIn(composer, modifierCompanion);
                ShimmerConstants.COMPANION.getClass();
                Function0 factory = ShimmerConstants.Keys.factory;
                // A null u() aborts through ComposerErrors.invalidApplier before any node work.
                if (composer.u() == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.l(factory);
                } else {
                    composer.E();
                }
                // The same node updates as in other layouts follow: measure policy, locals, key
                // hash, a one-time init action, then the materialized modifier.
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setMeasurePolicy, measurePolicy);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setLocals, locals);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setKeyHash, Integer.valueOf(hashCode));
                ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.initAction);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.setModifier, materializedModifier);
                WindowSizeUtils.INSTANCE.getClass();
                // The toolbar modifier starts from the empty companion modifier and mixes in the
                // captured modifier through applyDisabledAlpha.
                Modifier2 toolbarModifier = WindowSizeUtils.applyDisabledAlpha(modifierCompanion, this.modifier, composer, 6);
                ToolbarInsetsSpec defaultInsets = ViewModelOwnerProvider.DEFAULT_INSETS;
                ThemeLocal themeLocal = LocalAppTheme.LOCAL;
                // The container and content colors come from the theme. The two middle color
                // arguments are passed as 0L.
                TopAppBarColorScheme toolbarColorScheme = ViewModelOwnerProvider.toolbarColors(((AppTheme.ThemeTokensHolder) composer.K(themeLocal)).colors.containerColor, 0L, 0L, ((AppTheme.ThemeTokensHolder) composer.K(themeLocal)).colors.contentColor, composer, 54);
                WalkthroughContext walkthroughContext = this.walkthroughContext;
                // The title lambda receives the walkthrough context and selected state. The
                // actions lambda receives the navigator, action handler, the same walkthrough
                // context, the screen context and the expanded state. The bar also gets the theme
                // colors and animationModifier.
                ContentRenderer2.render(ComposableLambdaFactory.create(1546907534, new ToolbarTitleContent(walkthroughContext, this.selectedState), composer), toolbarModifier, ComposableLambdaFactory.create(-55227188, new ToolbarActionsContent(this.navigator, this.actionHandler, walkthroughContext, this.screenContext, this.expanded), composer), null, 0.0f, null, toolbarColorScheme, this.animationModifier, null, composer, 390, 312);
                // The divider is drawn after the bar in the same column, in the theme's divider
                // color.
                long dividerColor = ((AppTheme.ThemeTokensHolder) composer.K(themeLocal)).colors.dividerColor;
                Dividers.horizontal(AlphaModifiers.fraction(modifierCompanion, 0.5f), 0.0f, dividerColor, composer, 6, 2);
                composer.N();
                composer.G();
            } else {
                composer.P(-1644511487);
                composer.G();
            }
        } else {
            composer.y();
        }
        return Unit2.INSTANCE;
    }
}
