/*
 * Static values built once at class load: MinIntFunctionB is wrapped in a MinIntFunctionWrapper,
 * MinIntFunctionA in a MinIntFunctionHolder, and a LocalSystem takes its default from
 * DefaultLocalFactory.
 */
package unnamed;

public final class MinIntFunctions {

    public static final MinIntFunctionWrapper bridgeA;
    public static final MinIntFunctionHolder bridgeB;
    public static final LocalSystem local;

    static {
        MinIntFunctionB minIntFunctionB = MinIntFunctionB.instance;
        bridgeA = new MinIntFunctionWrapper(minIntFunctionB);
        MinIntFunctionA minIntFunctionA = MinIntFunctionA.instance;
        bridgeB = new MinIntFunctionHolder(minIntFunctionA);
        DefaultValueSupplier factory = new DefaultValueSupplier(0);
        LazyFactory.create(factory);
        DefaultLocalFactory defaultFactory = new DefaultLocalFactory();
        local = new LocalSystem<>(defaultFactory);
    }
}
