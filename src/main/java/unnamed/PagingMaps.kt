package unnamed

import androidx.paging.PagingData
import androidx.paging.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Java's way to paging's suspending PagingData.map (hidden from Java): [map] is the code's
 * suspend lambda (item, continuation) -> mapped item, as Utils.mapState receives it.
 */
object PagingMaps {
    @JvmStatic
    fun map(source: PagingData<Any>, map: BinaryAction<Any?, Any?, Any?>): PagingData<Any> =
        source.map { item -> suspendCoroutineUninterceptedOrReturn<Any> { c -> map.invoke(item, c)!! } }
}
