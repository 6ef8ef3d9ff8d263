/*
 * Runs statements on the organization table through x0c by handing a callable to s04.e or s04.d,
 * and maps any result that did not suspend to Unit. ye5.a builds two observers of that same table.
 * requestPermissions, for example, runs a DELETE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reads and writes the organization table. Each write returns COROUTINE_SUSPENDED when it
 * suspends, and Unit.INSTANCE otherwise.
 */
public final class OrganizationDao
{
    /**
     * Built once in the constructor; it pairs the insert and update adapters for
     * OrganizationEntity.
     */
    public final zy4<OrganizationEntity> adapters;
    public final x0c database;
    
    public OrganizationDao(final x0c database) {
        this.database = database;
        this.adapters = new zy4<OrganizationEntity>(new OrganizationInsertAdapter(), new OrganizationUpdateAdapter());
    }
    
    /**
     * The writes pass false then true to s04.e; only isPermissionGranted passes the reverse.
     */
    public Object checkPermissions(final OrganizationEntity[] array, final Continuation js9) {
        final Object e = s04.e(js9, new ms9(this, array), this.database, false, true);
        Object instance;
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            instance = e;
        }
        else {
            instance = Unit.INSTANCE;
        }
        return instance;
    }
    
    /**
     * Both flows watch only the organization table and differ only in their callable: jd1(1) here
     * and os9(0) in getGrantedFlow.
     */
    public xe5 getDeniedFlow() {
        final String[] array = { "organization" };
        final jd1 callable = new jd1(1);
        return ye5.a(this.database, false, array, callable);
    }
    
    public xe5 getGrantedFlow() {
        final String[] array = { "organization" };
        final os9 callable = new os9(0);
        return ye5.a(this.database, false, array, callable);
    }
    
    /**
     * Unlike the writes, this returns the result of s04.e unchanged, typed as an
     * OrganizationEntity looked up through ls9 with s.
     */
    public final Object isPermissionGranted(final String s, final Continuation<? super OrganizationEntity> continuation) {
        return s04.e(continuation, new ls9(s), this.database, true, false);
    }
    
    public Object onEvent(final Continuation clearOrgDataSecondStep) {
        final Object e = s04.e(clearOrgDataSecondStep, new DatabaseOperation(0), this.database, false, true);
        Object instance;
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            instance = e;
        }
        else {
            instance = Unit.INSTANCE;
        }
        return instance;
    }
    
    /**
     * The only method that goes through s04.d, using a qs9 that captures this and the array.
     */
    public Object request(final OrganizationEntity[] array, final Continuation dh9) {
        final Object d = s04.d(dh9, new qs9(this, array, null), this.database);
        Object instance;
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            instance = d;
        }
        else {
            instance = Unit.INSTANCE;
        }
        return instance;
    }
    
    public Object requestPermissions(final String[] array, final Continuation js9) {
        // dz7.a writes the text inside the parentheses from array.length, and fn3 receives the
        // finished SQL together with the array.
        final StringBuilder builder = l3.a("DELETE FROM organization WHERE id NOT IN (");
        dz7.a(array.length, builder);
        builder.append(")");
        final String string = builder.toString();
        final Object e = s04.e(js9, new fn3(1, string, array), this.database, false, true);
        Object instance;
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            instance = e;
        }
        else {
            instance = Unit.INSTANCE;
        }
        return instance;
    }
}
