package unnamed;

import kotlin.Unit;

/**
 * The basic-info sheet's dismiss action (BusinessBasicInfoSheetKt.BasicInfoSheet, the name-edit
 * dialog's "no"/"ok"): closes the dialog and dismisses the sheet. The int is the unused default
 * slot of the inlined call it was made from.
 */
public final class BusinessBasicInfoSheetKt$BasicInfoSheet$lambda$1$$inlined$ioThread$default$1 implements bl5 {
    public final bl5 onDismiss;
    public final rt8 dialogVisible;

    public BusinessBasicInfoSheetKt$BasicInfoSheet$lambda$1$$inlined$ioThread$default$1(bl5 onDismiss, rt8 dialogVisible, int unused) {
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
