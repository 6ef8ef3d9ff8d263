/*
 * Marker interface that extends AnnotationSource and adds no members of its own.
 */
package unnamed;

public interface Spec extends AnnotationSource {
}
