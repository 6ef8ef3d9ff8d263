package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModelSelector implements Function1 {
    public final int kind;

    public ModelSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object param1) {
        Object builder;

        // Kind 0 configures a database builder in place and returns the same builder. Any other
        // kind is the notification list's item key (ContentRendererFunction): the item's id, the
        // key its content keys its per-item state by.
        switch (this.kind) {
            case 0:
                builder = (AppDatabase3.Builder) param1;

                ((AppDatabase3.Builder) builder).getClass();
                ((AppDatabase3.Builder) builder).setJournalMode(JournalMode.DEFAULT);
                ((AppDatabase3.Builder) builder).cacheEnabled = false;
                ((AppDatabase3.Builder) builder).logEnabled = true;
                ((AppDatabase3.Builder) builder).strictMode = true;
                break;

            default:
                builder = ((NotificationItem) param1).id;
                break;
        }
        return builder;
    }
}
