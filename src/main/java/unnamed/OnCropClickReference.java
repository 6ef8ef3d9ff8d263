/*
 * Function reference for a crop click: invoking it sets the shared showCropDialog state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class OnCropClickReference extends fm5 implements bl5 {
    public final MutableState2<Boolean> showCropDialog;

    public OnCropClickReference(MutableState2<Boolean> showCropDialog) {
        // The super call passes only name and signature data; invoke does the work.
        super(0, ContactSheet.ImageEditor.class, "onCropClick", "SelectedImageViewScreenWithEditor$onCropClick(Landroidx/compose/runtime/MutableState;)V", 0);
        this.showCropDialog = showCropDialog;
    }

    @Override
    public final Object invoke() {
        this.showCropDialog.setValue(Boolean.TRUE);
        return Unit2.a;
    }
}
