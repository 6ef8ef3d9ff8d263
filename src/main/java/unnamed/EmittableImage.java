/*
 * Mutable image node that holds a modifier, an image provider, color filter parameters and a
 * content scale. a() and b() read and replace the modifier. copy() builds a new instance with the
 * same field references, so a later setter call on one leaves the other unchanged while the
 * referenced objects stay shared.
 */
package unnamed;

public final class EmittableImage implements rt4 {

    public rz5 modifier = rz5.a.a;
    public lr6 provider;
    public m1e colorFilterParams;
    /**
     * Starts at 1; toString formats it through zh3.a rather than printing the raw int.
     */
    public int contentScale = 1;

    @Override
    public final rz5 a() {
        return this.modifier;
    }

    @Override
    public final void b(rz5 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final rt4 copy() {
        EmittableImage copy = new EmittableImage();
        copy.modifier = this.modifier;
        copy.provider = this.provider;
        copy.colorFilterParams = this.colorFilterParams;
        copy.contentScale = this.contentScale;
        return copy;
    }

    @Override
    public final String toString() {
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams + ", contentScale=" + zh3.a(this.contentScale) + ")";
    }

}
