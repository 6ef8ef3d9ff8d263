package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the review reply draft DAO observes: every stored draft, again each time the
 * reviewReplyDraft table changes.
 */
typealias BatchDispatcher = Flow<List<ReviewReplyDraftEntity>>
