/*
 * Reads and writes the notifications table by passing each query or statement block, along with
 * the database, to DatabaseCalls. Write calls return the suspension marker unchanged when the call
 * suspends, and the unit result otherwise; reads return whatever DatabaseCalls produces. Reads
 * pass the flag pair true, false and single writes pass false, true, while upsertAll runs its
 * block through executeInTransaction.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class NotificationDao implements NotificationDaoApi {
   public final AppDatabase3 database;
   /**
    * Pairs the insert and update adapters for the notifications table; it is built once per DAO.
    */
   public final InsertionAdapterPair<NotificationEntity> notificationCache;

   public NotificationDao(AppDatabase3 database) {
      this.database = database;
      this.notificationCache = new InsertionAdapterPair<>(new NotificationInsertAdapter(), new NotificationUpdateAdapter());
   }

   @Override
   public final Object deleteAll(Continuation continuation) {
      Object result = DatabaseCalls.execute(continuation, new ClearNotificationsCall(), this.database, false, true);
      // Passing COROUTINE_SUSPENDED back unchanged lets the caller suspend; only a completed call
      // is turned into the unit result.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitResult.INSTANCE;
   }

   @Override
   public final NotificationPagingSource queryByFilter(String filter) {
      // A plain `filter = ?` never matches a NULL column. The two branches therefore let a null
      // argument select rows with no filter, and a non-null one such as "x" select rows whose
      // filter equals "x".
      BoundQuery statement = new BoundQuery(new StringArgBinder(filter, 1), "SELECT * FROM notifications WHERE (? IS NULL AND `filter` IS NULL) OR (? IS NOT NULL AND `filter` = ?)");
      String[] tables = { "notifications" };
      return new NotificationPagingSource(statement, this, this.database, tables);
   }

   @Override
   public final Object insertAll(NotificationEntity[] entities, ContinuationBase continuation) {
      Object result = DatabaseCalls.execute(continuation, new InsertNotificationsCall(this, entities), this.database, false, true);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitResult.INSTANCE;
   }

   @Override
   public final Object getPage(Continuation page) {
      return DatabaseCalls.execute(page, new LatestNotificationQuery(), this.database, true, false);
   }

   @Override
   public final Object deleteByFilter(String filter, Continuation continuation) {
      Object result = DatabaseCalls.execute(continuation, new StringArgCall(filter, 1), this.database, false, true);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitResult.INSTANCE;
   }

   @Override
   public final Object upsertAll(NotificationEntity[] entities, Continuation continuation) {
      Object result = DatabaseCalls.executeInTransaction(continuation, new UpsertNotificationsBlock(this, entities, null), this.database);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitResult.INSTANCE;
   }

   @Override
   public final Object loadByFilter(String filter, Continuation query) {
      return DatabaseCalls.execute(query, new NotificationByIdQuery(filter, 1), this.database, true, false);
   }

   @Override
   public final Object deleteById(String notificationId, Continuation continuation) {
      // The statement is closed in the finally block, so it is released even when binding or
      // stepping throws.
      Object result = DatabaseCalls.execute(continuation, (Function1<Object, Object>) connection -> {
         SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM notifications WHERE `notificationId` = ?");
         try {
            statement.bindText(1, notificationId);
            statement.step();
            return Unit.INSTANCE;
         } finally {
            statement.close();
         }
      }, this.database, false, true);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitResult.INSTANCE;
   }
}
