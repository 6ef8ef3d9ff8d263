package unnamed;

import kotlin.Unit;

/**
 * The screens' default no-op action (a Kotlin `{}` lambda of arity 0): a Function0 that does
 * nothing and returns Unit. The int is the lambda's switch index in the code and picks no other
 * behaviour here.
 */
public class DefaultAction extends LambdaBase implements bl5 {
    public DefaultAction(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
