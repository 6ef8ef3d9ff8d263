/*
 * On class load, registers a SurfaceStyleFactory before building the shared engine around a new
 * DefaultSystem.
 */
package unnamed;

public final class EngineHolder {
    public static final LocalSystem engine;

    static {
        FactoryRegistry.register(new SurfaceStyleFactory());
        final DefaultSystem defaultSystem = new DefaultSystem();
        engine = new LocalSystem<>(defaultSystem);
    }
}
