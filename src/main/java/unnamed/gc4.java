package unnamed;

public interface gc4 {

    void O(long timeMillis, nr1 continuation);

    /**
     * By default, scheduling hands the block to c84.a rather than to this implementation.
     */
    default pj4 l(long timeMillis, Runnable block, fl3 context) {
        return c84.a.l(timeMillis, block, context);
    }
}
