/*
 * Binds a BindingContext. Implementers are enabled by default, not dismissible and not interactive
 * unless they override these.
 */
package unnamed;

public interface ViewBinder extends nc4 {

    void bind(BindingContext args);

    default boolean isEnabledByDefault() {
        return true;
    }

    default boolean isDismissible() {
        return false;
    }

    default boolean isInteractive() {
        return false;
    }
}
