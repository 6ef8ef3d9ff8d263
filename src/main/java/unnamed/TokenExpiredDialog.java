/*
 * Composable content for a token-expired dialog. It resolves the title, description and confirm
 * and cancel texts from string resources. It passes them to dg.a together with two remembered
 * actions built from the view model and the dialog state.
 */
package unnamed;

public final class TokenExpiredDialog implements BinaryAction {
    public final ConnectBusinessViewModel viewModel;
    public final MutableValueState dialogState;

    public TokenExpiredDialog(ConnectBusinessViewModel viewModel, MutableValueState dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The low two bits of the changed mask decide via shouldExecute whether the body runs or
        // the group is skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String title = StringResourcesKt.resolve(com.zoho.publish.R.string.token_expired_title, composer2);
            String description = StringResourcesKt.resolve(com.zoho.publish.R.string.token_expired_desc, composer2);
            String confirmText = StringResourcesKt.resolve(com.zoho.publish.R.string.yes, composer2);
            String cancelText = StringResourcesKt.resolve(com.zoho.publish.R.string.cancel, composer2);
            ConnectBusinessViewModel connectBusinessViewModel = this.viewModel;
            // A new StateResetLambda is created only when the view model changed or nothing has
            // been remembered yet, so recompositions reuse the same instance. The dialog state it
            // captures is not part of this check.
            boolean changed = composer2.changed(connectBusinessViewModel);
            Object rememberedValue = composer2.rememberedValue();
            MutableValueState mutableState = this.dialogState;
            if (changed || rememberedValue == Composer2.Companion.EMPTY) {
                rememberedValue = new StateResetLambda(connectBusinessViewModel, mutableState, 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The remembered value is passed as the confirm action, placed after the confirm and
            // cancel texts.
            NoArgAction confirmAction = (NoArgAction) rememberedValue;
            // The second remembered slot repeats the same check for ReloginAction. The two
            // rememberedValue reads must stay in this order because each read takes the next slot.
            boolean changedAgain = composer2.changed(connectBusinessViewModel);
            Object reloginValue = composer2.rememberedValue();
            if (changedAgain || reloginValue == Composer2.Companion.EMPTY) {
                reloginValue = new ReloginAction(connectBusinessViewModel, mutableState);
                composer2.updateRememberedValue(reloginValue);
            }
            // The title, description, texts and both actions are the values passed explicitly; the
            // other arguments are passed as given.
            dg.a(null, title, description, null, false, null, null, false, 0L, confirmText, cancelText, confirmAction, (NoArgAction) reloginValue, 0L, 0L, 0L, 0L, null, false, composer2, 6, 0, 0, 4178936);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
