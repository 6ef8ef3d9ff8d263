package unnamed;

import org.maplibre.android.log.Logger;

public final class MapHttpRequestStrategy implements ShareStartPolicy {
    public final int variant;

    public MapHttpRequestStrategy() {
        variant = 1;
    }

    /**
     * Logs under the Mbgl-HttpRequest tag at the given level.
     */
    public static void logRequest(int level, String message) {
        Logger.log(level, "Mbgl-HttpRequest", message);
    }

    @Override
    public CommandFlow command(SubscriptionCountState subscriptionCount) {
        ShareCommand command = ShareCommand.START;
        return new SingleCommandFlow(command);
    }

    @Override
    public String toString() {
        // Variant 1 reports itself as SharingStarted.Eagerly.
        switch (variant) {
            case 1:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
