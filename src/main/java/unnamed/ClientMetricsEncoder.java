/*
 * Encodes a dma value as a single object field named clientMetrics, holding whatever metrics.a()
 * returns. The shared INSTANCE keeps no state.
 */
package unnamed;

import java.io.IOException;

public final class ClientMetricsEncoder implements ob9 {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor CLIENT_METRICS_DESCRIPTOR = FieldDescriptor.of("clientMetrics");

    @Override
    public final void a(Object obj, Object objectEncoderContext) throws IOException {
        dma metrics = (dma) obj;
        ((ObjectEncoderContext) objectEncoderContext).add(CLIENT_METRICS_DESCRIPTOR, metrics.a());
    }
}
