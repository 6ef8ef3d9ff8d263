/*
 * Handles a click on a profile image. An empty URL reports a "profile" event with the name and
 * sets showDialog to false. Any other URL is passed to onClick, which is used as a Function1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileImageItemAction extends fm5 implements bl5 {
    public final String imageUrl;
    public final FunctionMarker<Unit> onClick;
    public final BinaryAction<String, String, Unit> onEvent;
    public final String name;
    public final rt8<Boolean> showDialog;

    public ProfileImageItemAction(String imageUrl, FunctionMarker onClick, BinaryAction onEvent, String name, rt8 showDialog) {
        // The superclass is given a receiver class, the name onImageClick and a JVM signature
        // string. Together they identify the function this object refers to.
        super(0, Objects2.IntrinsicsEqualsKt.class, "onImageClick",
                "ProfileImageItem$onImageClick(Ljava/lang/String;Lkotlin/reflect/KFunction;ZLkotlin/jvm/functions/Function2;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.name = name;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        String url = this.imageUrl;
        // Only the empty string takes the event path. A null imageUrl throws NullPointerException
        // here.
        if (url.length() == 0) {
            onEvent.invoke("profile", name);
            ProfileImageKt.setFlagValue(showDialog, false);
        } else {
            ((Function1) onClick).invoke(url);
        }
        return Unit.INSTANCE;
    }
}
