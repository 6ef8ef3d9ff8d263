/*
 * Stateless singleton Function0 whose invoke always returns Boolean.TRUE; RippleConstants passes
 * it as the default for its ripple-enabled local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleConstants$EnabledDefault extends LambdaBase implements Function0 {
    public static final RippleConstants$EnabledDefault INSTANCE = new RippleConstants$EnabledDefault(0);

    public RippleConstants$EnabledDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
