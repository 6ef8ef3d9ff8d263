/*
 * Abstract Holder that exposes one readable and replaceable entry of type N.
 */
package unnamed;

public abstract class SingleEntryHolder<N extends Modifier2.NodeHandle>
        implements Modifier2.Holder {
    public abstract N getEntry();

    public abstract void setEntry(N entry);
}
