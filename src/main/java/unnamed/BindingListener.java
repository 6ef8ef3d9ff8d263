/*
 * Event callback that, on every event, binds the captured name to a new CardBorderConfig built
 * from the captured value and array flag. All three are fixed at construction.
 */
package unnamed;

public final class BindingListener implements EventListener {
    public final BindingName $name;
    public final BindingValue $value;
    public final boolean $bindAsArray;

    public BindingListener(final BindingName name, final BindingValue value, final boolean bindAsArray) {
        $name = name;
        $value = value;
        $bindAsArray = bindAsArray;
    }

    @Override
    public final void onEvent(final Binder binder) {
        binder.bind($name, new CardBorderConfig($value, $bindAsArray));
    }
}
