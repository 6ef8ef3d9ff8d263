package unnamed;

/** A settings holder; written from {@link AccountDefaults}, which only extends its {@link Base}. */
public final class AccountSettings {
    public abstract static class Base {
    }
}
