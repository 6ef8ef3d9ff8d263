/*
 * Runs each business-table operation of BusinessDao through DbRunner, pairing a query or action
 * object with the shared AppDatabase3. Reads return the DbRunner result unchanged. Writes return
 * COROUTINE_SUSPENDED as is, so the caller's continuation resumes later, and otherwise return
 * UnitResult.INSTANCE. observeBusinesses builds an SQL statement and hands it to an observable
 * without running it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessDaoImpl implements BusinessDao {
  public final AppDatabase3 __db;

  // Holds the insert adapter together with the update adapter, whose UPDATE matches rows on
  // businessId. The upsert and update actions receive this DAO and can reach the pair through this
  // public field.
  public final InsertionAdapterPair<BusinessEntity> __insertionAdapterOfBusinessEntity;

  public BusinessDaoImpl(final AppDatabase3 __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessEntity = new InsertionAdapterPair<>(new BusinessInsertionAdapter(), new BusinessUpdateAdapter());
  }

  // Write operations return Unit unless the call suspended.
  @Override
  public Object insertAll(final BusinessEntity[] businessEntity,
      final Continuation continuation) {
    final Object result = DbRunner.perform(continuation, new UpsertAllAction(this, businessEntity), __db, false, true);
    // Returning the marker unchanged keeps the coroutine convention, where any other value tells
    // the caller the call has already finished.
    if (result == CoroutineState.COROUTINE_SUSPENDED) {
      return result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public Object getCount(final Continuation continuation) {
    return DbRunner.perform(continuation, new GetAllBusinessesQuery(), __db, true, false);
  }

  @Override
  public Object replaceAll(final BusinessEntity[] businessEntity,
      final Continuation continuation) {
    // Unlike the other writes, replaceAll runs inside a transaction.
    final Object result = DbRunner.performInTransaction(continuation, new UpdateAllAction(this, businessEntity, null), __db);
    if (result == CoroutineState.COROUTINE_SUSPENDED) {
      return result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation continuation) {
    // Deleting uses the same runner flags as insertAll and the same Unit or suspended result
    // mapping.
    final Object result = DbRunner.perform(continuation, new DeleteBusinessAction(), __db, false, true);
    if (result == CoroutineState.COROUTINE_SUSPENDED) {
      return result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public Object getLastBusiness(final Continuation continuation) {
    return DbRunner.perform(continuation, new BusinessLoader(), __db, true, false);
  }

  @Override
  public Object getByBusinessId(final String business_id, final Continuation continuation) {
    return DbRunner.perform(continuation, new BusinessByIdQuery(business_id), __db, true, false);
  }

  @Override
  public BusinessesObservable observeBusinesses() {
    final String _sql = "SELECT * FROM business";
    // NoArgsBinder matches a query with no placeholders. The table array names the one table the
    // statement reads and goes to BusinessesObservable along with this DAO and the database.
    final SqlQuery _statement = new SqlQuery(new NoArgsBinder(), _sql);
    final String[] _tables = {"business"};
    return new BusinessesObservable(_statement, this, __db, _tables);
  }
}
