/*
 * Contract for a host that reports its loading and empty states and that accepts or clears a
 * composable content block.
 */
package unnamed;

import kotlin.Unit;

public interface ContentHost2 {

    boolean isLoading();

    boolean isEmpty();

    void setContent(BinaryAction<? super Composer2, ? super Integer, Unit> content);

    void clear();

}
