package unnamed;

import java.util.LinkedHashMap;

/**
 * A bag of extra values that are looked up by {@link Key}.
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * Equality and hash use only the extras map, so two subclasses holding equal maps are equal.
     */
    @Override
    public final boolean equals(Object value) {
        if (value instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) value).extras;
            if (ObjectUtils.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }

    /**
     * Looks up the extra stored under the key.
     */
    public abstract <T> T get(Key<T> key);

    /**
     * The empty extras; every lookup returns null.
     */
    public static final class EmptyExtras extends CreationExtras {
        /**
         * Its map stays empty, so it equals any CreationExtras whose map is empty.
         */
        public static final CreationExtras.EmptyExtras INSTANCE = new CreationExtras.EmptyExtras();

        @Override
        public final <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    }

    /**
     * Key of one extra value.
     */
    public interface Key<T> {}
}
