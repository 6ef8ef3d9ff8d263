package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The business-images page's add-card action (ImageUploadScreens.BusinessImagesPage): the card's
 * argument is dropped and onAddImage (the camera action) runs.
 */
public final class jt5 implements Function1 {
    public final bl5 onAddImage;

    public jt5(bl5 onAddImage) {
        this.onAddImage = onAddImage;
    }

    @Override
    public final Object invoke(Object arg) {
        this.onAddImage.invoke();
        return Unit.INSTANCE;
    }
}
