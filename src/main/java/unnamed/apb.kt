package unnamed

import androidx.compose.runtime.MutableState

/**
 * The same size listener as [bpb] for the assign-user action (ReviewComposables.ReplyActions when
 * the review has no assignee yet); kind is the compiled lambda's kind.
 */
class apb(@JvmField val kind: Int, size: MutableState<Any?>) : bpb(size)
