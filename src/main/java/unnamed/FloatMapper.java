/*
 * Maps floats through convert; resolve by default ignores its first argument, so resolve(3f, 5f)
 * returns 5f.
 */
package unnamed;

public interface FloatMapper {
    float convert(float f);

    default float resolve(float f, float f2) {
        return f2;
    }
}
