package unnamed;

import java.util.Timer;

/**
 * Stands in for a session's connection entry of the maker's WMS (web messaging) client, which is
 * not served here; TypeCache keeps one per session id. It holds the session's configuration,
 * message handler, client and reconnect timer, and the connection's state.
 */
public final class TypeEntry {
    public final Object lock = new Object();
    public WmsConfig config;
    public BaseWmsMessageHandler messageHandler;
    public WmsClient client;
    public Timer reconnectTimer;
    public WmsConnection.State state = WmsConnection.State.DISCONNECTED;
    public boolean isManuallyClosed;
    public boolean isReconnecting;
    public int reconnectAttempts;
    public String overrideHost;
    public long lastConnectTime;
    public Object messageListener;
    public Object errorListener;

    /** The client's listener for this session's connection. */
    public final class Listener {
    }
}
