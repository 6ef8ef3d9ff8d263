/*
 * Describes a value by kind and type; getFlags returns 0 unless an implementation overrides it.
 */
package unnamed;

public interface ValueDescriptor<T> {

    DescriptorKinds.Kind getKind();

    default int getFlags() {
        return 0;
    }

    DescriptorType type();
}
