package unnamed;

import kotlin.Unit;

public final class ContentRestartLambda implements fl5 {
    public final BusinessListState state;
    public final fl5 header;
    public final fl5 content;
    public final ReviewModel theme;
    public final rt8 visible;

    public ContentRestartLambda(BusinessListState state, fl5 header, fl5 content, ReviewModel theme, rt8 visible) {
        this.state = state;
        this.header = header;
        this.content = content;
        this.theme = theme;
        this.visible = visible;
    }

    @Override
    public final Object g(Object o) {
        pi7 scope = (pi7) o;
        // A null scope throws NullPointerException.
        scope.getClass();
        BusinessListState state = this.state;
        // The item id comes from state.b() at the time of the call.
        int id = state.b();
        vld stateLambda = new vld(state);
        wld contentLambda = new wld(state, header, content, theme, visible);
        // The content lambda is wrapped in an AlignmentSpec with a fixed key and true. The final
        // argument 4 is passed to pi7.b.
        pi7.b(scope, id, stateLambda, new AlignmentSpec(1905992179, true, contentLambda), 4);
        return Unit.INSTANCE;
    }
}
