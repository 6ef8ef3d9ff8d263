/*
 * Composes an expandable card and remembers its state. ExpandableCardContent records which
 * parameters changed and skips when none did. Otherwise it remembers a TaskScope and two handlers
 * that close the card through that scope. It then hands a remembered body lambda to
 * CardWindow.show and launches a show effect once the state has an Expanded anchor.
 * rememberExpandableCardState builds threshold providers from the current density and gives
 * SaveableState a factory and a saver. Both methods read remembered slots in a fixed order that
 * must stay the same on every pass.
 */
package unnamed;

public final class ExpandableCardKt {

    /**
     * Each parameter has a 3-bit slot in changed or changed1, for example onDismissRequest at bits
     * 1 to 3 and modifier at 4 to 6. When the caller left a slot empty, the code asks the composer
     * and writes 4 if the argument changed or 2 if it is the same.
     */
    public static final void ExpandableCardContent(Producer onDismissRequest, Modifier2 modifier, ExpandableCardState state,
            float maxWidth, boolean gesturesEnabled, CardStyle style, long containerColor, long contentColor, float elevation,
            long scrimColor, BinaryAction dragHandle, BinaryAction windowInsets, InheritFlagsKey properties,
            AlignmentSpec content, Composer2 composer, int changed, int changed1) {
        ComposerImpl restartComposer = composer.startRestartGroup(1904798512);
        // Change bits of the parameters, as the compose runtime encodes them.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // ORing 0x6c00 fills both bits of the maxWidth and gesturesEnabled slots, so those two are
        // never compared. ORing 0x180 into the second word does the same for properties.
        int dirtyParams = ((changed & 0x180) == 0 ? dirty | (restartComposer.changed(state) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyParams |= restartComposer.changed(style) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyParams |= restartComposer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyParams |= restartComposer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyParams |= restartComposer.changedFloat(elevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyParams |= restartComposer.changedLong(scrimColor) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (restartComposer.changedInstance(dragHandle) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        // The windowInsets and content slots follow the same 4-or-2 rule as dragHandle.
        int dirtyExtra1 = ((changed1 & 0x30) == 0 ? dirtyExtra | (restartComposer.changedInstance(windowInsets) ? 32 : 16) : dirtyExtra) | 0x180;
        int dirtyExtra2 = (changed1 & 0xc00) == 0 ? dirtyExtra1 | (restartComposer.changedInstance(content) ? 2048 : 1024) : dirtyExtra1;
        int changedFlag = 1;
        InheritFlagsKey resolvedProperties;
        // The body runs unless bit 0 is clear and the masked bits of both words equal the
        // all-unchanged pattern. For example, a changed modifier sets 32 instead of 16, so the
        // masked value differs from 306783378 and the card recomposes.
        if (restartComposer.shouldExecute(dirtyParams & 1, (dirtyParams & 0x12492493) != 306783378 || (dirtyExtra2 & 0x493) != 1170)) {
            restartComposer.startDefaults();
            InheritFlagsKey defaultProperties;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the caller's properties are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                defaultProperties = properties;
            } else {
                // On the default path, maxWidth becomes CardDefaults.MaxWidth, gesturesEnabled
                // becomes true and properties becomes a new InheritFlagsKey(0), whatever the
                // caller passed.
                maxWidth = CardDefaults.MaxWidth;
                defaultProperties = new InheritFlagsKey(0);
                gesturesEnabled = true;
            }
            restartComposer.endDefaults();
            // The scope is created once through ScopeFactory from the composer's effect context
            // and is reused on later passes.
            Object scopeValue = restartComposer.rememberedValue();
            Object empty = Composer2.Companion.Empty;
            if (scopeValue == empty) {
                DialogResult defaultScope = Effects.DEFAULT_SCOPE;
                scopeValue = ScopeFactory.create(restartComposer.getEffectContext(), restartComposer);
                restartComposer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            int stateBits = dirtyParams & 0x380 ^ 0x180;
            boolean stateChanged;
            // The state counts as changed if its slot reads 256, or if the slot is undecided and
            // composer.changed(state) says so. For example, slot 128 gives stateBits 256, which is
            // not above 256, and the slot is not 256, so the result is false without asking the
            // composer.
            if ((stateBits <= 256 || !restartComposer.changed(state)) && (dirtyParams & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean hideInvalid = stateChanged | restartComposer.changedInstance(scope);
            int dismissBits = dirtyParams & 0xe;
            // dismissBits == 4 means onDismissRequest reported a change. A change to the state,
            // the scope or the callback recreates the hide handler.
            boolean hideInvalid1 = hideInvalid | dismissBits == 4;
            Object hideValue = restartComposer.rememberedValue();
            if (hideInvalid1 || hideValue == empty) {
                hideValue = new CardHideHandler(scope, onDismissRequest, state);
                restartComposer.updateRememberedValue(hideValue);
            }
            Producer hide = (Producer) hideValue;
            boolean stateChanged1;
            if ((stateBits <= 256 || !restartComposer.changed(state)) && (dirtyParams & 0x180) != 256) {
                stateChanged1 = false;
            } else {
                stateChanged1 = true;
            }
            // Same invalidation rule as the hide handler, applied to the dismiss-request handler.
            boolean dismissInvalid = dismissBits == 4 | (stateChanged1 | restartComposer.changedInstance(scope));
            Object dismissValue = restartComposer.rememberedValue();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new DismissRequestHandler(scope, onDismissRequest, state);
                restartComposer.updateRememberedValue(dismissValue);
            }
            Producer dismiss = (Producer) dismissValue;
            // The card body captures every parameter plus the hide handler and is remembered under
            // a fixed key, so its identity survives recomposition.
            AlignmentSpec body = ComposableLambdas.rememberComposableLambda(-1328793519,
                    new ExpandableCardBody(state, resolvedProperties = defaultProperties, hide, scrimColor, modifier,
                            onDismissRequest, maxWidth, gesturesEnabled, dragHandle, windowInsets, style, containerColor,
                            contentColor, elevation, content),
                    restartComposer);
            // The flags move the contentColor slot from bits 22–24 to 4–6, keep the properties
            // slot at bits 7–9, and set 0xc00 for the body argument.
            CardWindow.show(dismiss, contentColor, resolvedProperties, body, restartComposer,
                    dirtyParams >> 18 & 0x70 | 0xc00 | dirtyExtra2 & 0x380);
            // Separate replace groups for the two branches keep their slot contents apart. The
            // show effect exists only while the anchors include Expanded.
            if (state.anchoredState.getAnchors().hasAnchorFor(CardVisibility.Expanded)) {
                restartComposer.startReplaceGroup(748177042);
                // Same state-change test as above. The effect is rebuilt only for a different
                // state.
                int effectInvalid = (stateBits <= 256 || !restartComposer.changed(state)) && (dirtyParams & 0x180) != 256 ? 0 : changedFlag;
                Object effectValue = restartComposer.rememberedValue();
                if (effectInvalid != 0 || effectValue == empty) {
                    effectValue = new ExpandableCardShowEffect(state, null);
                    restartComposer.updateRememberedValue(effectValue);
                }
                Effects.launchEffect(restartComposer, (BinaryAction) effectValue, state);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceGroup(748238546);
                restartComposer.end(false);
            }
        } else {
            // Skipped pass: nothing is recomposed and the caller's properties are carried to the
            // restart block.
            restartComposer.skipToGroupEnd();
            resolvedProperties = properties;
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this method with the same arguments and the resolved
            // properties when the scope is invalidated.
            restartScope.block = new ExpandableCardContentRestart(onDismissRequest, modifier, state, maxWidth, gesturesEnabled,
                    style, containerColor, contentColor, elevation, scrimColor, dragHandle, windowInsets, resolvedProperties,
                    content, changed, changed1);
        }
    }

    public static final ExpandableCardState rememberExpandableCardState(int changed, int defaults, Composer2 composer,
            boolean skipHidden) {
        boolean changedFlag = true;
        // Bit 0 of defaults means skipHidden was omitted, so it falls back to false.
        if ((defaults & 1) != 0) {
            skipHidden = false;
        }
        // The filter is created once and is used as the transitionToState callback for both the
        // saver and the factory.
        Object filterValue = composer.rememberedValue();
        Object empty = Composer2.Companion.Empty;
        if (filterValue == empty) {
            filterValue = new StateChangeFilter(1);
            composer.updateRememberedValue(filterValue);
        }
        UnaryFunction transitionToState = (UnaryFunction) filterValue;
        CardVisibility initialVisibility = CardVisibility.Hidden;
        // Keeps the caller's skipHidden slot (changed & 0xe) and marks slot 2 as fixed with 0x180.
        int saveFlags = changed & 0xe | 0x180;
        float baseHeight = CardMetrics.DefaultHeight;
        float positionalThreshold = CardDefaults.PositionalThreshold;
        float velocityThreshold = CardDefaults.VelocityThreshold;
        DensityInfo density = (DensityInfo) composer.consume(LocalValues.DENSITY);
        // The positional provider is rebuilt when the density or the threshold changes. The
        // velocity provider below follows the same rule.
        boolean positionalInvalid = composer.changed(density) | composer.changedFloat(positionalThreshold);
        Object positionalValue = composer.rememberedValue();
        if (positionalInvalid || positionalValue == empty) {
            positionalValue = new PositionalThresholdProvider(positionalThreshold, density);
            composer.updateRememberedValue(positionalValue);
        }
        Producer positionalProvider = (Producer) positionalValue;
        boolean velocityInvalid = composer.changed(density) | composer.changedFloat(velocityThreshold);
        Object velocityValue = composer.rememberedValue();
        if (velocityInvalid || velocityValue == empty) {
            velocityValue = new VelocityThresholdProvider(velocityThreshold, density);
            composer.updateRememberedValue(velocityValue);
        }
        Producer velocityProvider = (Producer) velocityValue;
        Object[] inputs = {skipHidden, transitionToState, Boolean.FALSE};
        // The saver pairs a save action with a restore action that rebuilds the state from the
        // same skipHidden, providers and filter.
        CardStateSaveAction saveAction = new CardStateSaveAction(1);
        CardStateRestoreAction restoreAction = new CardStateRestoreAction(skipHidden, positionalProvider, velocityProvider, transitionToState);
        LambdaSaver saver = new LambdaSaver(saveAction, restoreAction);
        // Same slot logic as in ExpandableCardContent: skipHidden counts as changed if its slot
        // reads 4, or if the slot is undecided and the composer reports a change.
        boolean skipChanged = ((saveFlags & 0xe ^ 6) <= 4 || !composer.changedBoolean(skipHidden)) && (saveFlags & 6) != 4 ? false : changedFlag;
        // changedBoolean(false) is still called so the composer's comparison sequence stays the
        // same on every pass.
        boolean stateInvalid = composer.changed(positionalProvider) | skipChanged | composer.changed(velocityProvider)
                | composer.changed(transitionToState) | composer.changedBoolean(false);
        Object stateValue = composer.rememberedValue();
        if (stateInvalid || stateValue == empty) {
            boolean skip = skipHidden;
            // A new state always starts Hidden.
            Producer stateFactory = () -> new ExpandableCardState(skip, positionalProvider, velocityProvider, initialVisibility, transitionToState);
            composer.updateRememberedValue(stateFactory);
            stateValue = stateFactory;
        }
        // What stays remembered is the factory, not the state object. Inputs, saver and factory go
        // to SaveableState.rememberSaveable, and its result is cast back.
        return (ExpandableCardState) SaveableState.rememberSaveable(inputs, saver, (Producer) stateValue, composer, 0);
    }
}
