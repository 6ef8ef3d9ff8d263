/*
 * gia factory that turns a KeyValueConfig key into an XChaCha20Poly1305Cipher built from r() of
 * its key value.
 */
package unnamed;

public final class ClassKeyedFactory extends gia {
    @Override // unnamed.gia
    public final Object a(bj8 key) {
        // The cast throws ClassCastException for any other key type.
        KeyValueConfig keyConfig = (KeyValueConfig) key;
        return new XChaCha20Poly1305Cipher(keyConfig.getKeyValue().r());
    }

    public ClassKeyedFactory(Class cls) {
        super(cls);
    }
}
