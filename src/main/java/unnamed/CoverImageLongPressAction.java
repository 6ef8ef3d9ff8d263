/*
 * Function0 that opens a cover-image dialog on long press by setting the captured dialog state to
 * true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class CoverImageLongPressAction extends FunctionReference implements Function0 {
    public final String imageUrl;
    public final MutableState<Boolean> showDialog;

    public CoverImageLongPressAction(String imageUrl, MutableState showDialog) {
        // The super call records the reference's arity, owner, name and signature for the
        // function-reference machinery.
        super(0, Objects2.IntrinsicsEqualsKt.class, "onImageLongPress",
                "CoverImageItem$onImageLongPress(Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;)V", 0);
        this.imageUrl = imageUrl;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // An empty URL has no image to show, so the dialog stays closed.
        if (imageUrl.length() != 0) {
            showDialog.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
