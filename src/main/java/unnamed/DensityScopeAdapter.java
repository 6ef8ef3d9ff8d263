/*
 * Adapts an fw9 owner to x9a.a by reading every value live on each call. Density and O0 come from
 * owner.getDensity(), direction from the owner, and l and l0 from fields of owner.getRoot();
 * nothing is cached.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DensityScopeAdapter extends x9a.a {

    public final fw9 owner;

    public DensityScopeAdapter(fw9 ow) {
        this.owner = ow;
    }

    @Override
    public final float O0() {
        return this.owner.getDensity().O0();
    }

    @Override
    public final LayoutDirection g() {
        return this.owner.getLayoutDirection_2();
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity().getDensity();
    }

    @Override
    public final int l() {
        return this.owner.getRoot().L.p.e;
    }

    @Override
    public final p97 l0() {
        return this.owner.getRoot().K.d;
    }
}
