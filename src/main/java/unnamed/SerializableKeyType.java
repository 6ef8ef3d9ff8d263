package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.ProtoKeySerialization;

/**
 * Key type whose keys are paired with a serialized form.
 *
 * @param <KeyT> the key type
 * @param <SerializationT> the serialized type; always backed by {@link ProtoKeySerialization}
 */
public abstract class SerializableKeyType<KeyT extends Key, SerializationT> {

    public final Class<KeyT> keyClass;
    public final Class<SerializationT> serializationClass;

    public SerializableKeyType(Class keyClass) {
        this.keyClass = keyClass;
        // serializationClass is always SerializedForm.class, whatever SerializationT is, so this
        // cast is unchecked.
        this.serializationClass = (Class<SerializationT>) ProtoKeySerialization.class;
    }

    public SerializableKeyType() {
        // throw null always raises a NullPointerException, so instances must come from the
        // class-taking constructor.
        throw null;
    }
}
