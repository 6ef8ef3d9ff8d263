package unnamed;

/**
 * Stands in for the connection states of the maker's WMS (web messaging) client, which is not
 * served here: a session's connection is DISCONNECTED, CONNECTING or RECONNECTED.
 */
public final class WmsConnection {
    private WmsConnection() {
    }

    public enum State {
        DISCONNECTED,
        CONNECTING,
        RECONNECTED
    }
}
