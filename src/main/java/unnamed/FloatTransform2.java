/*
 * Contract for a mapping that turns one float into another.
 */
package unnamed;

public interface FloatTransform2 {
    float transform(float value);
}
