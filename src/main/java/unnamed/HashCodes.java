package unnamed;

import java.util.Objects;

/**
 * Steps of a Kotlin data class's generated hashCode: each adds one property's hash to the running
 * hash and multiplies by the factor for the next property. hashInt is an Int property (leans on
 * IntHashCombiner), mixFloat a Float, mix a Boolean (leans on BoolHashCombiner) or an object,
 * combine an object.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return IntHashCombiner.combine(value, hash, factor);
    }

    public static int mixFloat(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return BoolHashCombiner.combine(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return mix(hash, factor, value);
    }
}
