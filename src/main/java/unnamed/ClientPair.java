/*
 * Pairs a preferences session with an application factory; the session must not be null, but the
 * factory may be.
 */
package unnamed;

public final class ClientPair {
    
    public final Preferences session;
    public final BaseApplication factory;

    public ClientPair(final Preferences session, final BaseApplication factory) {
        session.getClass();
        this.session = session;
        this.factory = factory;
    }
}
