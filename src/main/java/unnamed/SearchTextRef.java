package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Bound reference viewModel::updateSearchTextState that the dashboard's back action hands to
 * DashboardScreenKt.resetSearchOnLoad.
 */
public final class SearchTextRef extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((PublishAppViewModel) this.receiver).updateSearchTextState((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public SearchTextRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
