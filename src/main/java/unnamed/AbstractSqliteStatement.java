package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** Stands for androidx.sqlite's FrameworkSQLiteProgram: binds arguments on a framework SQLiteProgram. */
public abstract class AbstractSqliteStatement extends FrameworkSQLiteProgram {
    public AbstractSqliteStatement(SQLiteProgram program) {
        super(program);
    }
}
