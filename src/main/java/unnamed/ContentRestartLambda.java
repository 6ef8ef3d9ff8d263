/*
 * A function given a pi7 scope that adds one entry, keyed by state.b(), through pi7.b. The entry
 * pairs a vld built on the state with a wld that captures the state, both functions, the
 * ReviewModel and the rt8. The wld is wrapped in an AlignmentSpec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRestartLambda implements Function1 {
    public final BusinessListState state;
    public final Function1 header;
    public final Function1 content;
    public final ReviewModel theme;
    public final rt8 visible;

    public ContentRestartLambda(BusinessListState state, Function1 header, Function1 content, ReviewModel theme, rt8 visible) {
        this.state = state;
        this.header = header;
        this.content = content;
        this.theme = theme;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o) {
        pi7 scope = (pi7) o;
        // getClass() makes a null scope throw NullPointerException before any work is done.
        scope.getClass();
        BusinessListState state = this.state;
        int id = state.b();
        vld stateLambda = new vld(state);
        wld contentLambda = new wld(state, header, content, theme, visible);
        pi7.b(scope, id, stateLambda, new AlignmentSpec(1905992179, true, contentLambda), 4);
        return Unit.INSTANCE;
    }
}
