package unnamed;

import kotlin.Unit;

/**
 * The address sheet's confirm action (AddressSheetKt.AddressSheet, the address-edit dialog's
 * "yes"): closes the dialog and opens the address form.
 */
public final class ResetStateAction2 implements bl5 {
    public final rt8 dialogVisible;
    public final rt8 formVisible;

    public ResetStateAction2(rt8 dialogVisible, rt8 formVisible) {
        this.dialogVisible = dialogVisible;
        this.formVisible = formVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        formVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
