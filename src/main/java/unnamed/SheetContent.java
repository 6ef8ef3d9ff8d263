/*
 * Composable body of a bottom-sheet layer. Inside a box node, it draws a clickable scrim whose
 * alpha animates with the sheet's visibility, then places the sheet at the top centre. The scrim
 * closes the sheet on click only when flags.expanded is set. The sheet's position is reported to a
 * BoundsTracker tied to the current SheetState. Remembered values are read and written in a fixed
 * order, so the steps must not be reordered or made conditional.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function1;

public final class SheetContent implements BinaryAction {
    public final SheetState state;
    public final InheritFlagsKey flags;
    public final bl5 onClose;
    public final long tint;
    public final Modifier2 modifier;
    public final bl5 onScrimClick;
    public final float elevation;
    public final boolean dismissible;
    public final BinaryAction headerContent;
    public final BinaryAction footerContent;
    public final ShapeSet shapes;
    public final long backgroundColor;
    public final long contentColor;
    public final float tonalElevation;
    public final AlignmentSpec alignment;

    public SheetContent(SheetState state, InheritFlagsKey flags, bl5 onClose, long tint, Modifier2 modifier, bl5 onScrimClick, float elevation, boolean dismissible, BinaryAction headerContent, BinaryAction footerContent, ShapeSet shapes, long backgroundColor, long contentColor, float tonalElevation, AlignmentSpec alignment) {
        this.state = state;
        this.flags = flags;
        this.onClose = onClose;
        this.tint = tint;
        this.modifier = modifier;
        this.onScrimClick = onScrimClick;
        this.elevation = elevation;
        this.dismissible = dismissible;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.shapes = shapes;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int param = (Integer) obj2;
        // shouldExecute receives the low bit and whether the low two bits differ from 2. A false
        // result skips the whole group.
        if (composer.shouldExecute(param & 1, (param & 3) != 2)) {
            Modifier2 resolvedModifier = ModifierCombiner.combine(AlphaModifiers.baseModifier, ModifierCombiner.Padding);
            Object modifierCallback = composer.rememberedValue();
            Object empty = Composer2.ComposerCompanion.Empty;
            // The callback is created once and reused, so the modifier chain sees the same
            // function on every pass.
            if (modifierCallback == empty) {
                modifierCallback = new ModifierCallback(1);
                composer.updateRemembered(modifierCallback);
            }

            resolvedModifier = ModifierExtensionsKt.applyModifier(resolvedModifier, false, (Function1) modifierCallback);
            // The box centres its children.
            LayoutPolicy policy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentKeys.Companion.Center, false);
            // The compound key hash is later stored on the node, boxed as an Integer.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash());
            ScopedHandler scopeHandler = composer.currentScopeHandler();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            ShimmerConstants.defaults.getClass();
            Function0 factory = ShimmerConstants.Keys.factory;
            m20 applier = composer.getApplier();
            // Without an applier there is no node tree to attach to, so composition stops by
            // throwing.
            if (applier == null) {
                ComposerChecks.throwMissingNode();
                throw null;
            }
            composer.startNode();
            // On insertion a new node is built from the factory; on recomposition the existing
            // node is reused. Each property below is then written only if it changed.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.alignmentKey, policy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.scopedHandlerKey, scopeHandler);
            Integer boxedKeyHash = compositeKeyHash;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.hashKey, boxedKeyHash);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.modifierKey, materialized);

            SheetState sheetState = state;
            // The tracker is rebuilt whenever the SheetState instance changes, so it never reports
            // positions for a stale state.
            boolean stateChanged = composer.changed(sheetState);
            Object trackerValue = composer.rememberedValue();
            if (stateChanged || trackerValue == empty) {
                trackerValue = new BoundsTracker(sheetState);
                composer.updateRemembered(trackerValue);
            }

            BoundsTracker tracker = (BoundsTracker) trackerValue;
            Object visibleState = composer.rememberedValue();
            // The visibility flag is a derived state built from the sheet state. It is remembered
            // on the first composition.
            if (visibleState == empty) {
                visibleState = tyc.d(new DerivedStateSource(2, sheetState));
                composer.updateRemembered(visibleState);
            }

            // The scrim alpha targets 1 when visible and 0 otherwise, and animates between them.
            float targetAlpha = ((Boolean) ((ValueHolder) visibleState).getValue()).booleanValue() ? 1.0F : 0.0F;
            SpecContainer spec = SpecsKt.rememberSpec(SpecType.DefaultEffects, composer);
            ValueHolder scrimAlpha = AnimatedValue.animateFloatAsState(targetAlpha, spec, "ScrimAlphaAnimation", composer, 3072, 20);
            String closeDescription = StringResources.stringResource(com.zoho.publish.R.string.close_sheet, composer);
            // Without expanded, the click handler is null, so tapping the scrim does nothing.
            bl5 onClick = this.flags.expanded ? this.onClose : null;
            boolean alphaChanged = composer.changed(scrimAlpha);
            Object alphaCallback = composer.rememberedValue();
            // The callback is recreated whenever the animated value holder changes, so it always
            // reads the current animation.
            if (alphaChanged || alphaCallback == empty) {
                alphaCallback = new ScrimAlphaCallback(2, scrimAlpha);
                composer.updateRemembered(alphaCallback);
            }

            ClickableSlot.renderClickableSlot(closeDescription, null, onClick, (bl5) alphaCallback, tint, composer, 0);
            Alignment2 topCenter = AlignmentKeys.Companion.TopCenter;
            // The sheet is pinned to the top centre and reports its global position to the
            // tracker.
            Modifier2 alignedModifier = xo0.instance.align(modifier, topCenter).onGloballyPositioned(new PositionListener(tracker));
            boolean isEnabled = this.flags.enabled;
            // The scrim is emitted before the sheet, so the sheet is placed after it in the box.
            SheetKt.sheet(alignedModifier, sheetState, onScrimClick, elevation, dismissible, isEnabled, headerContent, footerContent, shapes, backgroundColor, contentColor, tonalElevation, alignment, composer, 0);
            // Ends the node opened for this content; it must pair with the start above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
