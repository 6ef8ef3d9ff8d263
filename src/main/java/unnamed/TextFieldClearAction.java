/*
 * When invoked, passes the state's route as the key and an empty string as the value to the
 * callback, then returns the unit result.
 */
package unnamed;

public final class TextFieldClearAction implements NoArgFunction, bl5 {
    public final BinaryAction callback;
    public final BusinessInfoTab state;

    public TextFieldClearAction(BinaryAction handler, BusinessInfoTab autoState) {
        this.callback = handler;
        this.state = autoState;
    }

    @Override
    public final Object invoke() {
        String key = this.state.route;
        String empty = "";
        this.callback.invoke(key, empty);
        return UnitResult.INSTANCE;
    }
}
