/*
 * A registry of four HashMaps, built from a Builder whose maps it copies, so later edits to that
 * builder do not reach the finished registry. A Builder can start empty or from an existing
 * registry's maps. ObjectKey pairs a class with a Tink Bytes identifier, and TypeSerializerKey
 * pairs a class with a serialization class. Both define equals and hashCode over their two fields,
 * so they can act as map keys.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class TypeRegistry2 {
    public final HashMap encoders;
    public final HashMap decoders;
    public final HashMap serializers;
    public final HashMap wrappers;

    public TypeRegistry2(Builder builder) {
        // These copies are shallow: the entries are copied, but the key and value objects are
        // shared with the builder.
        encoders = new HashMap<>(builder.encoders);
        decoders = new HashMap<>(builder.decoders);
        serializers = new HashMap<>(builder.serializers);
        wrappers = new HashMap<>(builder.wrappers);
    }

    public static final class ObjectKey {
        public final Class<Object> type;
        public final com.google.crypto.tink.util.Bytes identifier;

        public ObjectKey(Class type, com.google.crypto.tink.util.Bytes identifier) {
            this.type = type;
            this.identifier = identifier;
        }

        @Override
        public final boolean equals(Object o) {
            // A null argument fails the instanceof test and returns false.
            if (!(o instanceof ObjectKey)) {
                return false;
            }
            ObjectKey other = (ObjectKey) o;
            return other.type.equals(type) && other.identifier.equals(identifier);
        }

        @Override
        public final int hashCode() {
            // Hashing the same two fields that equals compares keeps equal keys in the same
            // bucket.
            return Objects.hash(type, identifier);
        }

        @Override
        public final String toString() {
            // For example, a key with type Foo prints "Foo, object identifier: " followed by the
            // identifier's toString.
            return type.getSimpleName() + ", object identifier: " + identifier;
        }
    }

    public static final class TypeSerializerKey {
        public final Class<?> type;
        public final Class<Object> serializationType;

        public TypeSerializerKey(Class type, Class serializationType) {
            this.type = type;
            this.serializationType = serializationType;
        }

        @Override
        public final boolean equals(Object o) {
            if (!(o instanceof TypeSerializerKey)) {
                return false;
            }
            TypeSerializerKey other = (TypeSerializerKey) o;
            return other.type.equals(type) && other.serializationType.equals(serializationType);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(type, serializationType);
        }

        @Override
        public final String toString() {
            // For example, Foo with serialization class Bar prints "Foo with serialization type:
            // Bar".
            return type.getSimpleName() + " with serialization type: " + serializationType.getSimpleName();
        }
    }

    public static final class Builder {
        public final HashMap encoders;
        public final HashMap decoders;
        public final HashMap serializers;
        public final HashMap wrappers;

        public Builder(TypeRegistry2 registry) {
            // Copying the registry's maps means changes made through this builder leave the source
            // registry untouched.
            encoders = new HashMap<>(registry.encoders);
            decoders = new HashMap<>(registry.decoders);
            serializers = new HashMap<>(registry.serializers);
            wrappers = new HashMap<>(registry.wrappers);
        }

        public Builder() {
            encoders = new HashMap<>();
            decoders = new HashMap<>();
            serializers = new HashMap<>();
            wrappers = new HashMap<>();
        }
    }
}
