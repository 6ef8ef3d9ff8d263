/*
 * Two-argument function that copies the account from an AccountSource.Entry into an
 * AccountTarget's account field and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountFieldSetter extends FlowContinuation implements Function2 {

    /**
     * Shared instance; 2 is the arity handed to FlowContinuation, matching the two arguments
     * invoke takes.
     */
    public static final AccountFieldSetter INSTANCE = new AccountFieldSetter(2);

    @Override
    public final Object invoke(Object receiver, Object account) {
        ((AccountTarget) receiver).account = ((AccountSource.Entry) account).account;
        return Unit.INSTANCE;
    }

    public AccountFieldSetter(int arity) {
        super(arity);
    }
}
