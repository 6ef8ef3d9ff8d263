/*
 * Composable function type taking five values plus a composer and changed flags.
 */
package unnamed;

public interface ComposeSevenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends ComposableParam<R> {
   Object compose(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer2 composer, Integer changed);
}
