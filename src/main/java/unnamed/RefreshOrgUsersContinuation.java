/*
 * Suspend lambda used as a two-argument function: invoke creates a fresh copy holding the network
 * response and runs its body at once. The body rejects a response whose status equals the
 * lower-case name of NetworkResult.FAILURE. Otherwise it maps each NetworkOrgUser to an
 * OrgUserItem and replaces the users list on the repository's SessionRepository. It has no
 * suspension points, so it completes within the first invokeSuspend call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.core.network.enums.NetworkResult;
import com.zoho.publish.data.userorg.domain.network.models.users.NetworkOrgUser;
import com.zoho.publish.data.userorg.domain.network.models.users.NetworkOrgUsersResponse;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository$refreshOrgUsers$2", f = "OfflineFirstOrgRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshOrgUsersContinuation extends SuspendLambda implements Function2 {
    public Object response;
    public final SyncUploader repository;

    public RefreshOrgUsersContinuation(SyncUploader repository, Continuation<? super RefreshOrgUsersContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NetworkOrgUsersResponse response = (NetworkOrgUsersResponse) p1;
        // Each call works on a new instance from create, so the response field of this instance is
        // never overwritten by an invocation.
        return ((RefreshOrgUsersContinuation) this.create((Continuation) p2, response)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object response) {
        // Only the repository is passed to the copy's constructor; the response is assigned
        // afterwards.
        RefreshOrgUsersContinuation continuation2 = new RefreshOrgUsersContinuation(this.repository, continuation);
        continuation2.response = response;
        return continuation2;
    }

    /** Converts the network users into local items and stores them; fails on a failure status. */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            NetworkOrgUsersResponse response = (NetworkOrgUsersResponse) this.response;
            // A failure passed in as the resume result is rethrown before the response is
            // examined.
            ResultKt.throwOnFailure(result);

            // Only a status equal to NetworkResultUtils.toLowerName(NetworkResult.FAILURE) throws;
            // any other status continues as success. The exception message is the response
            // object's string form.
            if (Objects2.areEqual(response.getStatus(), NetworkResultUtils.toLowerName(NetworkResult.FAILURE))) {
                throw new ApiException.ErrorMessageException(response.getResponseObject().toString());
            }

            Iterable networkUsers = response.getResponseObject().getData();
            // A null data list throws NullPointerException here, before any user is converted.
            networkUsers.getClass();

            // The list is presized through collectionSizeOrDefault, with 10 as the default.
            ArrayList<OrgUserItem> localUsers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(networkUsers, 10));
            for (NetworkOrgUser next : (Iterable<NetworkOrgUser>) networkUsers) {
                // A null element throws NullPointerException and leaves the stored users
                // untouched.
                next.getClass();
                localUsers.add(new OrgUserItem(
                        next.getEmailId(), next.getInviteStatus(), next.getFullName(),
                        next.getUserId(), next.getZuid()
                ));
            }

            SessionRepository scope = repository.scope;
            scope.getClass();
            // The new list replaces the previous users as a whole; a null scope throws before the
            // assignment.
            scope.users = localUsers;
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
