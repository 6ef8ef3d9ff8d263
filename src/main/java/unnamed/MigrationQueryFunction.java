/*
 * Function whose behaviour is chosen by variant. Variant 0 reads every row of the migration table
 * into a list of MigrationEntity, and any other value returns the input cast to Integer.
 * Throwables, checked ones included, are rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class MigrationQueryFunction implements Function1 {
   public final int variant;

   public MigrationQueryFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         switch (this.variant) {
            case 0: {
               q3c connection = (q3c)input;
               d4c statement = connection.z0("SELECT * FROM migration");

               ArrayList<MigrationEntity> migrations;
               try {
                  // Column indexes are looked up by name once, before reading rows, so the order
                  // of columns in the result doesn't matter.
                  int migrationIdIndex = StatementUtil.getColumnIndex(statement, "migrationId");
                  int serviceIdIndex = StatementUtil.getColumnIndex(statement, "serviceId");
                  int authEmailIndex = StatementUtil.getColumnIndex(statement, "authEmail");
                  migrations = new ArrayList<>();

                  // The loop runs while statement.u0() is true; with no iterations the result is
                  // an empty list.
                  while(statement.u0()) {
                     String migrationId = statement.Z(migrationIdIndex);
                     // serviceId is read as a long and narrowed to int, which drops the high bits
                     // of values outside the int range.
                     int serviceId = (int)statement.getLong(serviceIdIndex);
                     String authEmail = statement.Z(authEmailIndex);
                     migrations.add(new MigrationEntity(migrationId, serviceId, authEmail));
                  }
               } finally {
                  // The statement is closed in finally, also when a read throws.
                  statement.close();
               }

               return migrations;
            }
            default: {
               Integer value = (Integer)input;
               return value;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
