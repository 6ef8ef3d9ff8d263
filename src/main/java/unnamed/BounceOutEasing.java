/*
 * Bounce-out curve made of four parabolas with factor 7.5625, raised by 0, 0.75, 0.9375 and
 * 0.984375; f = 0.36363637 and f = 1 both give 1.
 */
package unnamed;

public final class BounceOutEasing implements ps4 {
    @Override
    public final float a(float f) {
        if (f < 0.36363637f) {
            return 7.5625f * f * f;
        }
        if (f < 0.72727275f) {
            float f2 = f - 0.54545456f;
            return (7.5625f * f2 * f2) + 0.75f;
        }
        if (f < 0.90909094f) {
            float f3 = f - 0.8181818f;
            return (7.5625f * f3 * f3) + 0.9375f;
        }
        float f4 = f - 0.95454544f;
        return (7.5625f * f4 * f4) + 0.984375f;
    }
}
