package unnamed;

/**
 * Stands for datatransport's ProtoEncoderDoNotUse under a shortened name: the holder of the client
 * metrics that ClientMetricsEncoder writes as its clientMetrics field; a() gives them.
 */
public final class dma {
    public final Object clientMetrics;

    public dma(Object clientMetrics) {
        this.clientMetrics = clientMetrics;
    }

    public final Object a() {
        return this.clientMetrics;
    }
}
