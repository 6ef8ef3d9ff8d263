/*
 * Wraps an rc3 source as an ne0.a and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingListenerHolder implements ne0.a {

    public final rc3 source;

    public DelegatingListenerHolder(rc3 source) {
        this.source = source;
    }
}
