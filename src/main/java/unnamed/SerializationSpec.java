/*
 * Base class pairing a bo1 converter with a class that the working constructor sets to gma.class.
 */
package unnamed;

public abstract class SerializationSpec<SerializationT> {
    public final bo1 converter;
    public final Class<SerializationT> serializationClass;

    public SerializationSpec() {
        // throw null raises NullPointerException, so subclasses must use the bo1 constructor.
        throw null;
    }

    public SerializationSpec(bo1 converter) {
        this.converter = converter;
        this.serializationClass = (Class<SerializationT>) gma.class;
    }
}
