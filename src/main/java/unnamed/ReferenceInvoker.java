/*
 * Invoked with a String, it looks the name up through findImageByName on the receiver cast to
 * GalleryViewModel; a null argument fails at getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReferenceInvoker extends fm5 implements Function1 {
    public ReferenceInvoker(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String p1 = (String) obj;
        p1.getClass();
        return ((GalleryViewModel) this.receiver).findImageByName(p1);
    }
}
