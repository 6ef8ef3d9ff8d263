package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update CommandDispatcher.submitSecond hands the overview store: it writes value as the
 * message's second value (l66.v) and keeps the rest of the message.
 */
public final class SubmitSecondUpdate extends eed implements Function2 {
    public final int value;
    public Object message;

    public SubmitSecondUpdate(int value, aj3 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SubmitSecondUpdate) q((Continuation) o1, o)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 completion, Object value) {
        SubmitSecondUpdate update = new SubmitSecondUpdate(this.value, completion);
        update.message = value;
        return update;
    }

    @Override
    public final Object s(Object result) {
        l66 current = (l66) this.message;
        gjb.b(result);
        kw5.a messageBuilder = (l66.b) current.u();
        messageBuilder.j();
        l66.v((l66) messageBuilder.f_2, this.value);
        return messageBuilder.f();
    }
}
