/*
 * Holds two final references; the no-argument constructor fills both with EmptyMarker.INSTANCE.
 */
package unnamed;

public final class ObjectPair {

    public final Object first;

    public final Object second;

    public ObjectPair(
           Object first,
           Object second
    ) {
        this.first = first;
        this.second = second;
    }

    public ObjectPair() {
        this(EmptyMarker.INSTANCE, EmptyMarker.INSTANCE);
    }

}
