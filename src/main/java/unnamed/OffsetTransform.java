package unnamed;

/**
 * Maps a point given as x and y to a new point, packed with x in the high 32 bits and y in the low 32 bits.
 */
public interface OffsetTransform {
    long transform(float x, float y);
}
