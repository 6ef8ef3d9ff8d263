/*
 * Adapts an Android SQLiteStatement to StatementExecutor by forwarding execute, insert and
 * update/delete calls directly; the same statement is also handed to the AbstractSqliteStatement
 * base.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends AbstractSqliteStatement implements StatementExecutor {
   public final SQLiteStatement statement;

   public SqliteStatementWrapper(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }

   @Override
   public final void execute() {
      this.statement.execute();
   }

   @Override
   public final long executeInsert() {
      // Returns what SQLiteStatement.executeInsert gives: the new row ID, or -1 when no row was
      // inserted.
      return this.statement.executeInsert();
   }

   @Override
   public final int executeUpdateDelete() {
      return this.statement.executeUpdateDelete();
   }
}
