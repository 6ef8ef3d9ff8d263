/*
 * Inline value class holding two ints in one long, first in the upper 32 bits and second in the
 * lower 32, with equality and hashing on the packed long.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        // The mask stops a negative second from sign-extending over first. Example: pack(1, -1)
        // gives 0x00000001FFFFFFFF, whereas the unmasked OR would be all ones, that is -1.
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof PackedIntPair) && this.packedValue == ((PackedIntPair) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long unbox = this.packedValue;
        return Long.hashCode(unbox);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long value = this.packedValue;
        // The arithmetic shift restores first with its sign, and the cast of the masked low half
        // restores second, so pack(1, -1) prints (1, -1).
        return StringBuilderUtils.appendAndClose(builder.append((int) (value >> 32)).append(", "), (int) (value & 0xFFFFFFFFL), ')');
    }
}
