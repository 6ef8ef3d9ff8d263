package unnamed;

/**
 * The push side of the signed-in session that the app shell's view model holds: the instance-id
 * repository beside the stored WMS push registration.
 */
public final class SessionLookup {
    public final NetworkInsIdRepository insIdRepository;
    public final WmsRepository pushRegistration;

    public SessionLookup(NetworkInsIdRepository insIdRepository, WmsRepository pushRegistration) {
        this.insIdRepository = insIdRepository;
        this.pushRegistration = pushRegistration;
    }
}
