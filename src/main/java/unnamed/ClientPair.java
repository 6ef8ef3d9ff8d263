package unnamed;

public final class ClientPair {
    
    public final SessionPreferences session;
    public final BaseApplication factory;

    public ClientPair(final SessionPreferences session, final BaseApplication factory) {
        // getClass() throws NullPointerException for a null session. The factory is not checked.
        session.getClass();
        this.session = session;
        this.factory = factory;
    }
}
