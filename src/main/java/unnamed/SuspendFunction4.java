package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function4 (a suspend lambda of three values takes its
 * continuation as the fourth). It leans on vl5, whose call is k; here invoke and k hand over to
 * each other, so an implementation writes either one.
 */
public interface SuspendFunction4<P1, P2, P3, P4, R> extends vl5<P1, P2, P3, P4, R> {
    @Override
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
