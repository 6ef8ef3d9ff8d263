package unnamed;

/**
 * A drawn element of the charts, as DataMarker, its one sub-interface, names it: a type marker
 * that declares nothing.
 */
public interface DrawingElement {
}
