package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 under another name; its call is invoke. It leans on
 * bl5, the shortened name that does the work, so every Func0 is a bl5.
 */
public interface Func0<R> extends bl5<R> {
}
