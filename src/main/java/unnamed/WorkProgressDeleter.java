/*
 * Deletes the WorkProgress rows of one work spec from the SupportSQLiteDatabase it is invoked
 * with.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkProgressDeleter implements Function1 {
   public final String workSpecId;

   public WorkProgressDeleter(String workSpecId) {
      this.workSpecId = workSpecId;
   }

   @Override
   public final Object invoke(Object database) {
      try {
         String workSpecId = this.workSpecId;
         SupportSQLiteDatabase db = (SupportSQLiteDatabase) database;
         // The id is bound as a statement parameter instead of being placed in the SQL text; an id
         // that has no rows deletes nothing.
         SupportSQLiteStatement statement = db.compileStatement("DELETE from WorkProgress where work_spec_id=?");
         try {
            statement.bindString(1, workSpecId);
            statement.executeUpdateDelete();
         } finally {
            // The statement is closed even when binding or executing fails.
            statement.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any failure, checked or not, reaches the caller unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
