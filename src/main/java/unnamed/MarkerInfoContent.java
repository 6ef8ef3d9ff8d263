/*
 * Draws the body of a sheet as a Compose lambda that takes the incoming PaddingValues, a composer
 * and change flags. It builds a scrollable, padded layout node spaced by 8 between children,
 * holding an expandable section whose open state lives in $reportableState, a full-width input
 * bound to $selection, a divider, the $isVisible text, a weighted spacer and an end-aligned submit
 * button. Callbacks are remembered in the composition and rebuilt only when the objects they
 * capture change. The node is created on first insertion and reused afterwards. The whole body is
 * skipped when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class MarkerInfoContent implements Function3 {
    public final String $isVisible;
    public final MutableState $reportableState;

    public final BinaryAction $reportableText;
    public final MutableState $selection;
    public final MutableState $reportReason;

    public final SubdomainConfig $showComments;

    /**
     * Stores the state objects rather than their values, so each invocation reads the current
     * values without needing a new instance.
     */
    public MarkerInfoContent(MutableState mutableState, String str, BinaryAction binaryAction, MutableState mutableState2, MutableState mutableState3, SubdomainConfig sheetConfig) {
        this.$selection = mutableState;
        this.$isVisible = str;
        this.$reportableText = binaryAction;
        this.$reportableState = mutableState2;
        this.$reportReason = mutableState3;
        this.$showComments = sheetConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues textStyleSpec = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller left bits 2 and 4 unset, this pass decides them: 4 if the padding
        // argument differs from the last call, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(textStyleSpec) ? 4 : 2;
        }
        // Bit 1 goes in as the first argument; the body may be skipped when the bits under 0x13
        // equal 18, e.g. changed = 0x12 gives 0x12 & 0x13 = 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The 16 inset is added last, after the scroll and the two uses of the incoming
            // padding values.
            Modifier2 contentModifier = PaddingUtils.padding(PaddingUtils.scopePadding(ScopeModifiers.apply(ScrollModifiers.scroll(AlphaModifiers.FULL_WIDTH, ScrollModifiers.rememberScrollState(composer), false, 14), textStyleSpec), textStyleSpec), 16.0F);
            StyleHolder styleHolder = StyleStateFactory.rememberStyle(new ModifierKeys.Spaced(8.0F, true, new ListJsonWriter()), AlignmentKeys.Companion.START, composer, 6);
            // The compound key hash identifies this node's place in the composition and is stored
            // on the node through SET_ID below.
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b7a scopedHandler = composer.currentLocalMap();
            Modifier2 modifierMaterializeIn = ModifierHelpers.materializeIn(composer, contentModifier);
            ShimmerConstants.INSTANCE.getClass();
            Function0 factory = ShimmerConstants.Companion.FACTORY;
            // A missing applier is reported through ComposeErrors before any node is started.
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built with the factory only on first insertion; on recomposition the
            // existing node is reused, and the updateIfChanged calls apply only values that
            // differ.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_STYLE, styleHolder);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_SCOPED_HANDLER, scopedHandler);
            Integer keyHashValue = keyHash;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_ID, keyHashValue);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Companion.INVALIDATE);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_MODIFIER, modifierMaterializeIn);
            MutableState mutableState = this.$reportableState;
            boolean expanded = (Boolean) mutableState.getValue();
            // The toggle is built only when nothing is remembered yet; it captures the state
            // object, so it stays valid as the value flips.
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (toggle == empty) {
                toggle = new StateUpdater4(2, mutableState);
                composer.updateRememberedValue(toggle);
            }
            MutableState reason;
            MutableState selection;
            // The expanded content gets $showComments, $reportReason, $reportableState and
            // $selection; reason and selection are also bound here for use further down.
            SurfaceKt.expandable(expanded, (Function1) toggle, null, ComposableLambdas.composableLambda(2147355849, new CitationSheetContent(this.$showComments, reason = this.$reportReason, mutableState, selection = this.$selection), composer), composer, 3120);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 fieldModifier = AlphaModifiers.fullWidth(companion, 1.0F);
            String value = (String) selection.getValue();
            boolean selectionChanged = composer.changedInstance(selection);
            Object onValueChange = composer.rememberedValue();
            // Rebuilt when the selection state object itself changes, so the updater always writes
            // into the state the field is showing.
            if (selectionChanged || onValueChange == empty) {
                onValueChange = new SubdomainInputUpdater(selection);
                composer.updateRememberedValue(onValueChange);
            }
            InputField.show(value, (Function1) onValueChange, fieldModifier, false, false, null, MarkerInfoSlots.INPUT_LABEL, null, null, null, null, 0, 0, null, null, composer, 1573248, 8388536);
            DividerLine.draw(PaddingUtils.symmetricPadding(companion, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
            TextStyle bodyStyle = ((LocalsHolder.ThemeTokensHolder) composer.consume(LocalConfig.THEME)).tokens.body;
            TextKt.text(this.$isVisible, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            AlignModifier alignModifier = new AlignModifier(AlignmentKeys.Companion.END);
            // The submit button is enabled only once some text has been entered.
            boolean hasText = !StringSplitter.isBlank((String) selection.getValue());
            BinaryAction binaryAction = this.$reportableText;
            // The non-short-circuit | makes both changedInstance calls run on every pass, which
            // keeps the composer's record of both values current.
            boolean actionChanged = composer.changedInstance(binaryAction) | composer.changedInstance(selection);
            Object onSubmit = composer.rememberedValue();
            if (actionChanged || onSubmit == empty) {
                // The submit action captures $reportableText together with the reason and
                // selection states.
                onSubmit = new ValueDispatchAction(binaryAction, reason, selection);
                composer.updateRememberedValue(onSubmit);
            }
            // hasText is recomputed on every pass, so the button's enabled state follows the
            // current selection text.
            Surface.show((Function0) onSubmit, alignModifier, hasText, null, null, null, null, null, MarkerInfoSlots.BUTTON_LABEL, composer, 805306368, 504);
            // Closes the node opened by startReusableNode; both the create and reuse branches lead
            // here.
            composer.endNode();
        } else {
            // With nothing changed, the previous node and its children are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
