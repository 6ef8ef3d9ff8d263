package unnamed;

import kotlin.Unit;

/**
 * Stands for kotlin.Unit under another name; leans on Unit. UnitValue.INSTANCE and
 * UnitValue.instance are the real kotlin.Unit.INSTANCE; the name itself only appears as a type
 * argument (Func0<UnitValue>, Callback1<..., UnitValue>).
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;
    public static final kotlin.Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
