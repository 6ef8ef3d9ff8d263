package unnamed;

import kotlin.Unit;

/**
 * The address sheet's dismiss action (AddressSheetKt.AddressSheet, the address-edit dialog's
 * "no"/"ok"): closes the dialog and dismisses the sheet.
 */
public final class OnDismissAction implements bl5 {
    public final bl5 onDismiss;
    public final rt8 dialogVisible;

    public OnDismissAction(bl5 onDismiss, rt8 dialogVisible) {
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
