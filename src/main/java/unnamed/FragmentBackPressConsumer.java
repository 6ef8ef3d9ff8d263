/*
 * When M() returns true and the received Integer equals 80, calls m(false) on the held fragment.
 */
package unnamed;

public final class FragmentBackPressConsumer implements ze3 {
    public final androidx.fragment.app.l fragment;

    public FragmentBackPressConsumer(androidx.fragment.app.l fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object p) {
        Integer level = (Integer) p;
        androidx.fragment.app.l fragment = this.fragment;
        // Because && short-circuits, level is unboxed only when M() returns true.
        if (fragment.M() && level.intValue() == 80)
            fragment.m(false);
    }
}
