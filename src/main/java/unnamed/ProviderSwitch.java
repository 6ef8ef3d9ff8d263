package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import java.io.File;
import java.util.Objects;
import kotlin.Unit;

/**
 * kind selects the result: 0 returns hic.b(), 1 runs source and returns Unit.INSTANCE, 2 builds an SQLite
 * helper, and any other kind builds a ReviewDao. source must match kind, or the cast throws.
 */
public final class ProviderSwitch implements bl5 {
    public final int kind;
    public final Object source;

    public ProviderSwitch(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((hic) source).b();
            case 1: {
                ((bl5) source).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                vk5 factory = (vk5) source;
                String name = factory.f;
                SQLiteOpenHelper helper;
                // Databases marked for no-backup storage live in the no-backup files directory
                if (name != null && factory.h) {
                    Context context = factory.e;
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // requireNonNull throws NullPointerException when getNoBackupFilesDir returns
                    // null.
                    File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                    String absolutePath = file.getAbsolutePath();
                    helper = new vk5.b(factory.e, absolutePath, new vk5.a(), factory.g, factory.i);
                } else {
                    // The name is passed on as is, including null.
                    helper = new vk5.b(factory.e, factory.f, new vk5.a(), factory.g, factory.i);
                }
                // The write-ahead logging setting is applied on both paths before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(factory.k);
                return helper;
            }
            default: {
                PublishDatabase_Impl database = (PublishDatabase_Impl) source;
                return new ReviewDao(database);
            }
        }
    }
}
