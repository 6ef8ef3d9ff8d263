/*
 * Maps each Group value to its external model as a two-argument coroutine lambda: invoke builds a
 * fresh instance holding the value through q, then runs its body s with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@d54(c = "com.example.app.data.groups.data.repository.OfflineFirstGroupRepository$getGroupsPagingData$2$1", f = "OfflineFirstGroupRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class GroupsPagingDataCollector extends eed implements Function2 {
    public Object flowValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Group value = (Group) obj;
        return ((GroupsPagingDataCollector) q((Continuation) obj2, value)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        GroupsPagingDataCollector collector = new GroupsPagingDataCollector(2, continuation);
        collector.flowValue = obj;
        return collector;
    }

    @Override
    public final Object s(Object obj) {
        Group value = (Group) this.flowValue;
        // gjb.b is given the resume value before the mapping; the body has no suspension point and
        // returns the mapped model directly.
        gjb.b(obj);
        return value.asExternalModel();
    }

    public GroupsPagingDataCollector(int arity, aj3 continuation) {
        super(arity, continuation);
    }
}
