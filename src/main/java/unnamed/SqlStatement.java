package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for androidx.sqlite's SupportSQLiteStatement (a compiled statement with its bound
 * arguments). {@link #of} presents a real statement under this name; every call goes to it.
 */
public interface SqlStatement extends SupportSQLiteStatement {

    /** The real statement behind this one. */
    SupportSQLiteStatement unwrap();

    static SqlStatement of(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof SqlStatement) {
            return (SqlStatement) statement;
        }
        return new Delegating(statement);
    }

    final class Delegating implements SqlStatement {
        public final SupportSQLiteStatement statement;

        Delegating(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public SupportSQLiteStatement unwrap() {
            return statement;
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() throws java.io.IOException {
            statement.close();
        }
    }
}
