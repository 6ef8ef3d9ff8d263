/*
 * Adapts a callback slot to a boolean listener: handle reads whatever NoArgAction the slot holds
 * at that moment and returns its Boolean result, or false while the slot is empty.
 */
package unnamed;

public final class BooleanCallbackAdapter implements Listeners.BooleanListener {
    public final CallbackRegistry.Slot callbackRef;

    public BooleanCallbackAdapter(CallbackRegistry.Slot callbackRef) {
        this.callbackRef = callbackRef;
    }

    @Override
    public final boolean handle() {
        NoArgAction action = (NoArgAction) this.callbackRef.get();
        if (action != null) {
            return (Boolean) action.invoke();
        }
        return false;
    }
}
