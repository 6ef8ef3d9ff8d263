package unnamed;

public final class DefaultValueProvider implements bl5 {
    /**
     * Always returns the shared DebugIndication instance.
     */
    @Override
    public final Object invoke() {
        IndicationLocal modifierLocal = ScreenModifiers.modifierLocal;
        return DebugIndication.INSTANCE;
    }
}
