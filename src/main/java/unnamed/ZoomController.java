/*
 * Contract reporting whether zoom is active and producing a d85 of oz6 from size and bounds longs.
 */
package unnamed;

public interface ZoomController {
    boolean isZoomed();
    d85<oz6> observeBounds(long size, long bounds);
}
