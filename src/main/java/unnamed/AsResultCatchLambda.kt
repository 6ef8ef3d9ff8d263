package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Catch handler of `asResult`: emits the caught throwable downstream as an error result. */
internal fun <T> asResultCatchLambda(): suspend FlowCollector<MigrationResult>.(Throwable) -> Unit = { error ->
    emit(MigrationResult.MigrationFailure(error))
}
