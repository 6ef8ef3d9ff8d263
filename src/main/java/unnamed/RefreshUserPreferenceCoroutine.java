/*
 * Suspend lambda that turns a user-preference network response into UserPreferenceDetails and
 * stores it on the repository's pending state. invoke makes a fresh copy through q that holds the
 * response, then runs that copy's body s once, with no suspension point. A failure status raises
 * ApiException.ErrorMessageException carrying the response object's text. Otherwise, a missing
 * preference sets sessionHolder to null, and a present one is converted with empty defaults for
 * absent fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.core.network.enums.NetworkResult;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkLocationHighlight;
import com.zoho.publish.data.userorg.domain.network.models.user_preference.NetworkUserPreferenceData;
import com.zoho.publish.data.userorg.domain.network.models.user_preference.NetworkUserPreferenceResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.data.userorg.data.repository.OfflineFirstOrgRepository$refreshUserPreference$2", f = "OfflineFirstOrgRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RefreshUserPreferenceCoroutine extends SuspendLambda implements BinaryAction {
    // Set only on copies made by q, so the instance built by the constructor holds null until
    // then.
    public Object response;
    public final SyncUploader repository;

    public RefreshUserPreferenceCoroutine(SyncUploader repository, Continuation<? super RefreshUserPreferenceCoroutine> continuation) {
        // Arity 2 matches invoke's two parameters: the response and the continuation.
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        NetworkUserPreferenceResponse response = (NetworkUserPreferenceResponse) value;
        // Each invocation runs on a new copy, so separate invocations never share the response
        // field.
        return ((RefreshUserPreferenceCoroutine) q((Continuation) continuation, response)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object response) {
        RefreshUserPreferenceCoroutine copy = new RefreshUserPreferenceCoroutine(repository, continuation);
        copy.response = response;
        return copy;
    }

    @Override
    public final Object s(Object result) {
        try {
            NetworkUserPreferenceResponse response = (NetworkUserPreferenceResponse) this.response;
            ResultKt.b(result);
            // The status is compared with the string NetworkResultUtils.toLowerName derives from
            // NetworkResult.FAILURE. Any other status, including null, proceeds to the conversion.
            if (Objects2.areEqual(response.getStatus(), NetworkResultUtils.toLowerName(NetworkResult.FAILURE))) {
                throw new ApiException.ErrorMessageException(response.getResponseObject().toString());
            }
            UserPermissionResolver businessState = repository.pendingState;
            NetworkUserPreferenceData preference = response.getResponseObject().getPreference();
            UserPreferenceDetails groupDetails;
            if (preference != null) {
                HashMap<String, Boolean> groupOverviewWidgetOrder = preference.getGroupOverviewWidgetOrder();
                if (groupOverviewWidgetOrder == null) {
                    // A missing widget order becomes an empty map, so UserPreferenceDetails never
                    // receives null here.
                    groupOverviewWidgetOrder = new HashMap<>();
                }
                Iterable locationHighlight = preference.getLocationHighlight();
                List list;
                if (locationHighlight != null) {
                    // Each highlight becomes a LocationHighlightData with its checked flag and id,
                    // in source order. The list is presized through CollectionUtils.sizeOrDefault
                    // with 10 as the fallback.
                    ArrayList list1 = new ArrayList<>(CollectionUtils.sizeOrDefault(locationHighlight, 10));
                    list = list1;
                    for (NetworkLocationHighlight highlight : (Iterable<NetworkLocationHighlight>) locationHighlight) {
                        highlight.getClass();
                        list1.add(new LocationHighlightData(highlight.getChecked(), highlight.getId()));
                    }
                } else {
                    // A missing highlight list becomes EmptyList.e, so UserPreferenceDetails
                    // receives no null list either.
                    list = EmptyList.e;
                }
                groupDetails = new UserPreferenceDetails(groupOverviewWidgetOrder, list);
            } else {
                groupDetails = null;
            }
            // Every successful response overwrites sessionHolder, with null when the preference is
            // absent.
            businessState.sessionHolder = groupDetails;
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Rethrows the original Throwable unchanged, checked exceptions included, instead of
            // wrapping it.
            throw rethrow(throwable);
        }
    }

    // The unchecked cast to T lets any Throwable be thrown without a throws clause, so the method
    // never actually returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
