package unnamed;

import kotlin.Unit;

/**
 * The basic-info sheet's confirm action (BusinessBasicInfoSheetKt.BasicInfoSheet, the name-edit
 * dialog's "yes"): closes the dialog and opens the form.
 */
public final class BusinessBasicInfoSheetKt$BasicInfoSheet$2$1 implements bl5 {
    public final rt8 dialogVisible;
    public final rt8 formVisible;

    public BusinessBasicInfoSheetKt$BasicInfoSheet$2$1(rt8 dialogVisible, rt8 formVisible) {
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
