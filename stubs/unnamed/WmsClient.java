package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stands in for the maker's WMS (web messaging) client, which is not served here. There is no WMS
 * server: connect records what it was asked to open (URL, instance id, credentials, headers) in
 * connects and opens no socket, so socket stays null and the session's connection is never open.
 * A test reads connects, and hands messages to the session's message handler itself.
 */
public class WmsClient {
    public TypeEntry.Listener listener;
    public Socket socket;
    public long timeout;
    public final List<Connect> connects = new ArrayList<>();

    public void connect(String url, String insId, ConnectionCallback callback, WmsCredentials credentials,
                        Hashtable<String, String> headers, Object messageListener, Object errorListener) {
        connects.add(new Connect(url, insId, credentials, headers));
    }

    /** One connect the client was asked for. */
    public static final class Connect {
        public final String url;
        public final String insId;
        public final WmsCredentials credentials;
        public final Hashtable<String, String> headers;

        Connect(String url, String insId, WmsCredentials credentials, Hashtable<String, String> headers) {
            this.url = url;
            this.insId = insId;
            this.credentials = credentials;
            this.headers = headers;
        }
    }

    /** The client's socket: the frames waiting to be sent, and the sequence last acknowledged. */
    public static final class Socket {
        public int lastSequence;
        public final BlockingQueue<Message> outBoxQueue = new LinkedBlockingQueue<>();
        private boolean open;

        public boolean isOpen() {
            return open;
        }

        /** A frame of the given type (8 closes the connection) with its text. */
        public final class Message {
            public final int type;
            public final String text;

            public Message(int type, String text) {
                this.type = type;
                this.text = text;
            }
        }
    }
}
