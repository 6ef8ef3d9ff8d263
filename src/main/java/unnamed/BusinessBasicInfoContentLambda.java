/*
 * Two-argument function object that, when invoked with a composer and an int, passes its stored
 * scope and content to b06.a with the fixed flag 49 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessBasicInfoContentLambda extends t87 implements Function2 {
    public final l92 scope;

    public final gf2 content;

    public BusinessBasicInfoContentLambda(l92 scope, gf2 content, int changed) {
        super(2);
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Number) obj2).intValue();
        gf2 content = this.content;
        b06.a(this.scope, content, composer, 49);
        return Unit.INSTANCE;
    }
}
