/*
 * Bound zero-argument callback for a logo click. An empty logo string reports ("logo", "") through
 * onAction, and any other string is passed to openImage, called as a one-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class LogoImageItem extends FunctionReference implements bl5 {
    public final String logo;

    public final KFunction<Unit> openImage;

    public final Function2<String, String, Unit> onAction;

    public LogoImageItem(String logo, KFunction openImage, Function2 onAction) {
        super(0, Objects2.IntrinsicsEqualsKt.class, "onImageClick", "LogoImageItem$onImageClick(Ljava/lang/String;Lkotlin/reflect/KFunction;ZLkotlin/jvm/functions/Function2;)V", 0);
        this.logo = logo;
        this.openImage = openImage;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        String str = this.logo;
        // A null logo fails here with NullPointerException. openImage must also implement
        // Function1, or the cast below throws.
        if (str.length() == 0) {
            this.onAction.invoke("logo", "");
        } else {
            ((Function1) this.openImage).invoke(str);
        }
        return Unit.INSTANCE;
    }
}
