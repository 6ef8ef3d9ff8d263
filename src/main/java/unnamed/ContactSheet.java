package unnamed;

/**
 * Another name for kotlin.jvm.internal.Intrinsics (see Intrinsics, which does the work): the
 * equality checks, plus the owner classes named by function references.
 */
public class ContactSheet extends Intrinsics {
    public static class Owner {
        private Owner() {
        }
    }

    public static class ImageEditor {
        private ImageEditor() {
        }
    }

    public static class IntrinsicsEqualsKt {
        private IntrinsicsEqualsKt() {
        }
    }

    protected ContactSheet() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
