package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A repository flow as results: Loading first, then each value as a success; an exception
 * upstream ends the flow with a failure (asResultCatchLambda).
 */
fun <T> Flow<T>.asResult(): Flow<MigrationResult> =
    map<T, MigrationResult> { MigrationResult.MigrationSuccess(it) }
        .onStart { emit(MigrationResult.ResultFailure.INSTANCE) }
        .catch(asResultCatchLambda<T>())

/** A repository flow of results, as asResult makes it. */
typealias ResultFlow = Flow<MigrationResult>
