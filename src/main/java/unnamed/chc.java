package unnamed;

/**
 * One step of a Kotlin data class's generated hashCode for a Boolean property, under a shortened
 * name; BoolHashCombiner does the work.
 */
public final class chc {
    private chc() {
    }

    public static int b(int hash, int factor, boolean value) {
        return BoolHashCombiner.combine(hash, factor, value);
    }
}
