package unnamed;

/** Stands for the datatransport CCT backend's ClientInfo: the client type and Android client details sent with each log request. */
public abstract class ClientInfoBase {
    /** The kind of client that sends the request; the numbers are the wire values. */
    public enum ClientType {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        public final int value;

        ClientType(int value) {
            this.value = value;
        }
    }

    public abstract ClientType getClientType();

    public abstract Object getAndroidClientInfo();
}
