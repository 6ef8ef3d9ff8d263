package unnamed;

public final class NoOpCallback2 implements fl5 {
    @Override
    public final Object g(Object o) {
        // The cast rejects anything but a PropertyReceiver, and null passes. The result is always
        // kee.a.
        PropertyReceiver receiver = (PropertyReceiver) o;
        return kee.a;
    }
}
