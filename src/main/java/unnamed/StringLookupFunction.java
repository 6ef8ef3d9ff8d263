/*
 * Bound reference of arity 1: it casts the argument to String, throws NullPointerException if the
 * argument or the receiver is null, and returns what the receiver's resolver gives for that
 * identifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringLookupFunction extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object identifier) {
        String trackingId = (String) identifier;
        trackingId.getClass();

        NotificationViewModel viewModel = (NotificationViewModel) this.receiver;
        viewModel.getClass();

        return viewModel.resolver.resolve(trackingId);
    }

    public StringLookupFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
