/*
 * Marks a DrawingElement subtype without adding any members.
 */
package unnamed;

public interface DataMarker extends DrawingElement {

}
