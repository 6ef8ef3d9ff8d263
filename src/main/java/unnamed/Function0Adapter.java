package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a method without arguments of the receiver (the add-to-group screen's
 * viewModel::onErrorConsumed), as the Kotlin compiler makes it: arity, receiver, owner class,
 * name, signature, flags. Calling it calls the named method on the receiver.
 */
public final class Function0Adapter extends FunctionReference implements Function0 {
    public Function0Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            Object receiver = getBoundReceiver();
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
