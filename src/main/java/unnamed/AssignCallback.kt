package unnamed

/**
 * What BusinessReviewViewModel.assignUser runs once a review's assignment went through
 * (handleAssignResult, after the stored assignee is updated).
 */
typealias AssignCallback = () -> Unit
