package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Catch handler of `asResult`: emits the caught throwable downstream as an error result. */
internal fun <T> asResultCatchLambda(): suspend FlowCollector<DataResult<T>>.(Throwable) -> Unit = { error ->
    emit(DataResult.Error(error))
}
