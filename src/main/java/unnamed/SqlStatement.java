/*
 * Lets code written against SupportSQLiteStatement run on two kinds of statement. A
 * SupportSQLiteStatement is wrapped by Delegating, which forwards each call unchanged. A
 * connection's SQLiteStatement is wrapped by OfConnection, which maps each call onto the
 * connection API and throws where the API has no counterpart. The two of factories pick the
 * wrapper from the argument's static type.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for androidx.sqlite's SupportSQLiteStatement (a compiled statement with its bound
 * arguments). {@link #of} presents a real statement under this name; every call goes to it.
 */
public interface SqlStatement extends SupportSQLiteStatement {

    /** The real statement behind this one. */
    SupportSQLiteStatement unwrap();

    /**
     * Null is returned as null, and an object that already is a SqlStatement is returned as
     * itself, so wrapping twice never stacks Delegating layers; anything else gets a new
     * Delegating.
     */
    static SqlStatement of(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof SqlStatement) {
            return (SqlStatement) statement;
        }
        return new Delegating(statement);
    }

    /**
     * A Room 2.7 connection's statement (androidx.sqlite's SQLiteStatement) under this name, so the
     * adapters written against SupportSQLiteStatement bind it: bindString is its bindText, execute
     * its step.
     */
    static BindableStatement of(SQLiteStatement statement) {
        // Each call builds a new OfConnection; unlike the other of, this one does not check for
        // reuse.
        return new OfConnection(statement);
    }

    /**
     * Each method calls the method of the same name on the held statement, so results and
     * exceptions are those of the wrapped statement.
     */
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

        /**
         * Declares IOException, as Closeable's close does; OfConnection's close declares none.
         */
        @Override
        public void close() throws java.io.IOException {
            statement.close();
        }
    }

    /**
     * Binds pass straight through, with bindString going to bindText, and executing the statement
     * means stepping it.
     */
    final class OfConnection implements BindableStatement {
        public final SQLiteStatement statement;

        OfConnection(SQLiteStatement statement) {
            this.statement = statement;
        }

        /**
         * No SupportSQLiteStatement sits underneath, so unwrap returns the wrapper itself.
         */
        @Override
        public SupportSQLiteStatement unwrap() {
            return this;
        }

        /**
         * step advances the statement once; its boolean result, which says whether a row is ready,
         * is dropped.
         */
        @Override
        public void execute() {
            statement.step();
        }

        /**
         * The connection statement gives no count of changed rows here, so a caller that needs one
         * gets UnsupportedOperationException instead of a number.
         */
        @Override
        public int executeUpdateDelete() {
            throw new UnsupportedOperationException("a connection statement has no change count");
        }

        /**
         * The connection statement gives no inserted row id here, so this throws as well.
         */
        @Override
        public long executeInsert() {
            throw new UnsupportedOperationException("a connection statement has no row id");
        }

        /**
         * Steps once, then reads column 0 of the current row; for SELECT COUNT(*) that is the
         * count.
         */
        @Override
        public long simpleQueryForLong() {
            statement.step();
            return statement.getLong(0);
        }

        /**
         * Like simpleQueryForLong, but reads column 0 as text.
         */
        @Override
        public String simpleQueryForString() {
            statement.step();
            return statement.getText(0);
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

        /**
         * This is the only bind whose name differs between the two APIs.
         */
        @Override
        public void bindString(int index, String value) {
            statement.bindText(index, value);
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
        public void close() {
            statement.close();
        }
    }
}
