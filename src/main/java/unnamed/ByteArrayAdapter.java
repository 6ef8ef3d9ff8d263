/*
 * getPrimitive casts the message to pd and returns a new nd built from two values read off that
 * key.
 */
package unnamed;

public final class ByteArrayAdapter extends PrimitiveFactory {
    public ByteArrayAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Object getPrimitive(MessageLite message) {
        pd key = (pd) message;
        // Static read kept for its class initialization
        Object preload = nd.e;
        byte[] keyBytes = key.E().r();
        return new nd(key.F().D(), keyBytes);
    }
}
