/*
 * Continuation state for the suspending fetchInsId: on resume, s stores the result, flags label
 * and re-enters fetchInsId with this object, so the call can continue from where it suspended.
 */
package unnamed;

@d54(c = "com.zoho.publish.data.push_notification.data.network.NetworkDataSource", f = "NetworkDataSource.kt", l = 24, m = "getInsId", v = 2)
public final class NetworkGetInsIdContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final NetworkInsIdRepository dataSource;

    public NetworkGetInsIdContinuation(NetworkInsIdRepository networkInsIdRepository, Continuation2 completion) {
        super(completion);
        this.dataSource = networkInsIdRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchInsId(this);
    }
}
