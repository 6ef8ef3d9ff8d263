/*
 * Starting strategy for a shared coroutine flow, plus a logging helper for MapLibre HTTP requests.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import org.maplibre.android.log.Logger;

public final class MapHttpRequestStrategy implements SharingStarted {
    public final int variant;

    public MapHttpRequestStrategy() {
        variant = 1;
    }

    public static void logRequest(int level, String message) {
        // Every message goes through the MapLibre Logger under the "Mbgl-HttpRequest" tag at the
        // given level.
        Logger.log(level, "Mbgl-HttpRequest", message);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        SharingCommand command = SharingCommand.START;
        return FlowKt.flowOf(command);
    }

    @Override
    public String toString() {
        // The only constructor sets variant to 1, so this returns "SharingStarted.Eagerly".
        switch (variant) {
            case 1:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
