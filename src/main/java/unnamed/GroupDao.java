package unnamed;

import androidx.paging.PagingSource;
import com.zoho.publish.data.groups.domain.network.models.NetworkGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the groups table of the publish database ({@code PublishDatabase.groupDao()});
 * the groups store (WalkthroughRepository) names it WalkthroughCache. {@link GroupDaoImpl} is the
 * implementation; methods taking a continuation are suspend functions to Kotlin callers.
 */
public interface GroupDao {
    /** The first stored group (null when none), emitted again whenever the table changes. */
    Flow<Group> observeAll();

    Object load(String groupId, Continuation<? super Group> continuation);

    Object findById(String groupId, Continuation<? super Group> continuation);

    Object findByName(String groupName, Continuation<? super Group> continuation);

    PagingSource<Integer, Group> pagingSource();

    Object deleteAll(Continuation<? super Unit> continuation);

    /** Replaces every stored group with these, in one transaction. */
    Object replaceAll(List<NetworkGroup> groups, Long nextPageToken, Continuation<? super Unit> continuation);

    /** The last stored row (null when none); its next-page token is where the next page starts. */
    Object getSyncInfo(Continuation<? super GroupResult> continuation);

    /** How many groups are stored. */
    Object getSeqNumber(Continuation<? super Integer> continuation);

    /** Writes these rows in order, first deleting every stored group when {@code clearFirst}. */
    Object insertRows(List<GroupResult> rows, boolean clearFirst, Continuation<? super Unit> continuation);

    /** Sets the next-page token of the last stored row. */
    Object updateSyncInfo(Long nextPageToken, Continuation<? super Unit> continuation);
}
