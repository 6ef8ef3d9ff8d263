package unnamed;

/**
 * The app's URL helper (one per view model, built by AppComponent.dispatcher()): the URL of one of
 * the app's services, "https://<service>.<accounts domain>", on the domain of the signed-in user's
 * session. The REST client (ApiClientFactory) may redirect the host to the stand-in server.
 */
public final class Dispatcher2 {
    /** The domain used while no signed-in session names one (the local stand-in's). */
    public static final String LOCAL_DOMAIN = "localhost";

    public final Preferences iamManager;
    public final AppConfig appConfig;

    public Dispatcher2(Preferences iamManager) {
        this.iamManager = iamManager;
        this.appConfig = new AppConfig();
    }

    public static String getServiceUrl(Dispatcher2 utils, String service) {
        SessionInfo session = utils.iamManager.getSessionInfo();
        String domain = session != null && session.getDomain() != null ? session.getDomain() : LOCAL_DOMAIN;
        return "https://" + service + "." + domain;
    }

    public static String resolveUrl(Dispatcher2 utils, String service) {
        return getServiceUrl(utils, service);
    }

    /** The app's own service, the one its REST API lives under. */
    public static final class AppConfig {
        public final String getServiceName() {
            return "publish";
        }
    }
}
