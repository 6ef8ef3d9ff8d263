package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The header of the address sheet's limit view (AddressSheetKt.AddressSheet, when the address may
 * not be edited): a close button that dismisses the sheet. The app's close bar (CloseButtonLambda)
 * draws it.
 */
public final class SheetCloseButton implements Function2 {
    public final bl5 onDismiss;

    public SheetCloseButton(bl5 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new CloseButtonLambda(0, onDismiss).invoke(composer, changed);
    }
}
