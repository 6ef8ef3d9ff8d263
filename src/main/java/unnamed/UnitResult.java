package unnamed;

import kotlin.Unit;

/**
 * Stands for kotlin.Unit under another name; leans on Unit. UnitResult.INSTANCE is the real
 * kotlin.Unit.INSTANCE. The name itself only appears as a type argument.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
