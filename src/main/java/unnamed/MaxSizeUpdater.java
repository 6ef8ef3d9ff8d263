/*
 * Size callback that keeps the largest reported value in an int state. Each call takes the low 32
 * bits of the argument's packed size, so 0x0000006400000032 yields 50.
 */
package unnamed;

public final class MaxSizeUpdater implements UnaryAction {
    public final TextSizeProvider textSizeProvider;
    public final UnaryAction callback;
    public final IntStateHolder pagerState;

    public MaxSizeUpdater(TextSizeProvider textSizeProvider, UnaryAction callback, IntStateHolder pagerState) {
        this.textSizeProvider = textSizeProvider;
        this.callback = callback;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object arg) {
        TextSizeProvider size = (TextSizeProvider) arg;
        size.getClass();
        IntStateHolder pagerState = this.pagerState;
        // low 32 bits of the packed value
        int value = (int) (size.getPackedSize() & 4294967295L);
        // A state of 0 counts as unset, so the first report is stored whatever its value; after
        // that only a larger value replaces it.
        if (pagerState.getIntValue() == 0 || value > pagerState.getIntValue()) {
            pagerState.setIntValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
