package unnamed;

/** {@link ge3} as the unreplied review card builds it (kind 2). */
public final class ie5 extends ge3 {
    public ie5(int kind, fl5<? super String, kee> action) {
        super(kind, action);
    }
}
