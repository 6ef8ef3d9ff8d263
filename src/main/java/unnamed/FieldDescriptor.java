/*
 * Identifies a field by its name and a property map keyed by annotation class. Two descriptors are
 * equal only when both their name and their map are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands for firebase-encoders' FieldDescriptor: a field's name with its annotation properties (such as its protobuf tag). */
public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * The empty map means two descriptors made here with the same name are equal and have the same
     * hash.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name)
                && properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        // The name hash is scaled by the prime 1000003 and then XORed with the map hash.
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        // Only the map's values are printed; their annotation class keys are left out.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
