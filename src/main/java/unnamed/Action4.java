package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function4 under another name, as a composable lambda's body
 * (scope, entry, composer, changed flags); its call is showSheet. The work is {@link vl5}'s: its
 * k (and so Function4's invoke) hands over to showSheet.
 */
public interface Action4<P1, P2, P3, P4, R> extends vl5<P1, P2, P3, P4, R> {
    R showSheet(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return showSheet(p1, p2, p3, p4);
    }
}
