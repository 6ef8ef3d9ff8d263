package unnamed;

/**
 * Stands for kotlin.Unit under another name; leans on kee. UnitResult.INSTANCE is the real
 * kotlin.Unit.INSTANCE. The name itself only appears as a type argument.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kee.a;

    private UnitResult() {
    }
}
