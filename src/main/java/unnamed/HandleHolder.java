/*
 * Holds one RemoteService handle, checked by Checks2.checkNotNull before being stored.
 */
package unnamed;

public final class HandleHolder {
    public final RemoteService handle;

    public HandleHolder(RemoteService remoteService) {
        Checks2.checkNotNull(remoteService);
        this.handle = remoteService;
    }
}
