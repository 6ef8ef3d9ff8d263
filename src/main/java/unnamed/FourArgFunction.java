package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function4 under another name (DateSelectionHandler's scheduler,
 * called as invoke(index, start, end, flag)); it leans on Func4.
 */
public interface FourArgFunction<P1, P2, P3, P4, R> extends Func4<P1, P2, P3, P4, R> {
}
