package unnamed;

/**
 * Stands for kotlin.Unit under another name; leans on kee. UnitValue.INSTANCE and
 * UnitValue.instance are the real kotlin.Unit.INSTANCE; the name itself only appears as a type
 * argument (Func0<UnitValue>, Callback1<..., UnitValue>).
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kee.a;
    public static final kotlin.Unit instance = kee.a;

    private UnitValue() {
    }
}
