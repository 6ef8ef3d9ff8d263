/*
 * Function2 that wraps the repository and the incoming sbd scope in an hg7. It returns what
 * useCase.a gives for that wrapper and the long field a of the constraints that ce3.of builds from
 * the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2 {
    public final sf7 repository;
    public final fg7 useCase;

    public ScopedAction(sf7 repository, fg7 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        sbd scope = (sbd) object;
        ce3 constraints = ce3.of(object2);
        hg7 measureScope = new hg7(this.repository, scope);
        long value = constraints.a;
        return this.useCase.a(measureScope, value);
    }
}
