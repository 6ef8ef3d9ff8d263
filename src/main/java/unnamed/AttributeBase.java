package unnamed;

import java.util.Map;

/**
 * A read-only map of typed attribute keys to their values; AttributeMap is the stored form.
 */
public abstract class AttributeBase {
    /** The attributes as a map of key to value. */
    public abstract Map<AttributeKey<? extends Object>, Object> getEntries();

    /** A named key for a value of type T; keys are equal when their names are. */
    public static final class AttributeKey<T> {
        public final String name;

        public AttributeKey(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AttributeKey && this.name.equals(((AttributeKey<?>) other).name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
