package unnamed;

/** The view model {@link FunctionFactory} creates; written from that factory, which only constructs it. */
public final class ARDepthMetricsViewModel {
}
