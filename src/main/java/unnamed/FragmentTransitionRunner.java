/*
 * Deferred task that, when run, hands two fragments and two values from a captured operation to
 * FragmentTransitionHelper.addTransitionTargets.
 */
package unnamed;

public final class FragmentTransitionRunner implements Runnable {

    public final androidx.fragment.app.u.c firstOut;
    public final androidx.fragment.app.u.c lastIn;
    public final androidx.fragment.app.c.g operation;

    public FragmentTransitionRunner(androidx.fragment.app.u.c firstOut, androidx.fragment.app.u.c lastIn, androidx.fragment.app.c.g operation) {
        this.firstOut = firstOut;
        this.lastIn = lastIn;
        this.operation = operation;
    }

    @Override
    public final void run() {
        // The fragments come from the c_3 field of firstOut and lastIn, and operation supplies its
        // o and n fields, all read when run is called rather than at construction.
        androidx.fragment.app.f fragment = this.firstOut.c_3;
        androidx.fragment.app.f fragment2 = this.lastIn.c_3;
        androidx.fragment.app.c.g operation = this.operation;
        FragmentTransitionHelper.addTransitionTargets(fragment, fragment2, operation.o, operation.n);
    }
}
