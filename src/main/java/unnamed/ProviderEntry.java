/*
 * Immutable pair of a typed Provider and an Owner, both set once in the constructor.
 */
package unnamed;

public final class ProviderEntry<T> {

    public ProviderEntry(Provider provider, Owner owner) {
        this.provider = provider;
        this.owner = owner;
    }

    public final Provider<T> provider;
    public final Owner owner;
}
