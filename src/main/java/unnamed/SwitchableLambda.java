/*
 * One content block class with two behaviors, chosen by $kind, which each constructor fixes. Kind
 * 0 shows two alignment specs; kind 1 shows a loading bar and a message from a state holder. The
 * two Object fields hold different types for each kind and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableLambda implements BinaryAction {
    public final int $kind;
    public final Object $state;
    public final Object $stateDescription;

    /**
     * Sets kind 0; the int argument is not stored.
     */
    public SwitchableLambda(AlignmentSpec alignmentSpec, AlignmentSpec alignmentSpec2, int i) {
        this.$kind = 0;
        this.$stateDescription = alignmentSpec;
        this.$state = alignmentSpec2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Kind 0 ignores changedArg and always passes the constant 55 through
                // ChangedFlags.update.
                AlignmentSpecContent.show((AlignmentSpec) this.$stateDescription, (AlignmentSpec) this.$state, composer, ChangedFlags.update(55));
                return Unit.INSTANCE;
            }
            default: {
                ModifierSpec modifierSpec = (ModifierSpec) this.$stateDescription;
                ValueHolder stateHolder = (MutableValueHolder) this.$state;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kind 1 runs its body only when the flags allow; changed 2 gives shouldExecute(0,
                // false).
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The holder must contain a LoadingUiState, or the cast throws
                    // ClassCastException.
                    if (((LoadingUiState) stateHolder.getValue()).isLoading) {
                        composer2.startReplaceGroup(606080854);
                        ProgressIndicators.linear(modifierSpec, 0L, 0L, composer2, 0, 6);
                        composer2.endReplaceGroup();
                    } else {
                        // The empty group, under its own key, keeps the not-loading branch
                        // distinct from the loading one.
                        composer2.startReplaceGroup(606163500);
                        composer2.endReplaceGroup();
                    }
                    String loadingMessage = ((LoadingUiState) stateHolder.getValue()).message;
                    // A null message is shown as an empty string.
                    if (loadingMessage == null) {
                        loadingMessage = "";
                    }
                    MessageText.show(loadingMessage, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, with the modifier and the holder used by the loading view.
     */
    public SwitchableLambda(ModifierSpec modifierSpec, MutableValueHolder stateHolder) {
        this.$kind = 1;
        this.$stateDescription = modifierSpec;
        this.$state = stateHolder;
    }
}
