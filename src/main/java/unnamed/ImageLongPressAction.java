/*
 * When invoked, sets the pressed state to true through ProfileImageKt.setFlagValue unless imageUrl
 * is empty.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ImageLongPressAction extends fm5 implements bl5 {
    public final String imageUrl;
    public final rt8<Boolean> pressed;

    public ImageLongPressAction(String str, rt8 state) {
        super(0, Objects2.IntrinsicsEqualsKt.class, "onImageLongPress", "ProfileImageItem$onImageLongPress(Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;)V", 0);
        this.imageUrl = str;
        this.pressed = state;
    }

    @Override
    public final Object invoke() {
        // An empty URL leaves the state untouched; a null URL throws NullPointerException from
        // length().
        if (this.imageUrl.length() != 0) {
            ProfileImageKt.setFlagValue(this.pressed, true);
        }
        return Unit.INSTANCE;
    }
}
