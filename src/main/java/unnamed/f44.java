package unnamed;

import android.content.Context;

/**
 * Stands for Room's DatabaseConfiguration under a shortened name, as the analytics SDK's
 * generated createOpenHelper reads it: a the context, b the file name, c the open-helper factory.
 * Leans on {@link DatabaseConfiguration}.
 */
public final class f44 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final edd.c c;

    public f44(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new edd.c(configuration.sqliteOpenHelperFactory);
    }
}
