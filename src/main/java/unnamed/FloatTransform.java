/*
 * Declares a float-to-float mapping with forward and inverse directions for implementers to
 * supply.
 */
package unnamed;

public interface FloatTransform {
    float forward(float value);

    float inverse(float value);
}
