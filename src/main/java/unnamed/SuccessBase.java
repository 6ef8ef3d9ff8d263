package unnamed;

/** The value ToggleBooleanAction resets its state to; written from that caller. */
public final class SuccessBase {
    public final int value;

    public SuccessBase(int value) {
        this.value = value;
    }
}
