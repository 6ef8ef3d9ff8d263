/*
 * Holds a SharedStore wired to a ScopeStackWriter, plus a mutable cached LineEntry. The static
 * instance field is not assigned here.
 */
package unnamed;

public final class Singleton {
    public static Singleton instance;
    public LineEntry cachedPath;
    public final SharedStore sharedStore;
    public final ScopeStackWriter cache;

    public Singleton() {
        SharedStore sharedStore = new SharedStore();
        // The store starts with NullWriter and is switched to the new cache before the constructor
        // returns.
        sharedStore.writer = NullWriter.INSTANCE;
        this.sharedStore = sharedStore;
        this.cache = new ScopeStackWriter();
        sharedStore.writer = this.cache;
    }
}
