package unnamed;

public final class LayoutDirectionSetter implements BinaryAction {
    public static final LayoutDirectionSetter INSTANCE = new LayoutDirectionSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        pa8 node = (pa8) obj;
        r97 layoutDirection = (r97) obj2;
        // Both arguments must be non-null; getClass throws NullPointerException before field c is
        // written.
        node.getClass();
        layoutDirection.getClass();
        node.c = layoutDirection;
        return kee.a;
    }
}
