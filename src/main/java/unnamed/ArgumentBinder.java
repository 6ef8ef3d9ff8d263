package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The binder of a query with one string argument: binds the value (or NULL) at the index. */
public class ArgumentBinder implements Function1<Object, Unit> {
    public final int index;
    public final String value;

    public ArgumentBinder(int index, String value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Unit invoke(Object statement) {
        SQLiteStatement stmt = (SQLiteStatement) statement;
        if (this.value == null) {
            stmt.bindNull(this.index);
        } else {
            stmt.bindText(this.index, this.value);
        }
        return Unit.INSTANCE;
    }
}
