/*
 * Pages a Room query with the key as a row offset. load turns the paging params into a limit and
 * offset, runs the wrapped query through convertRows, and derives the neighbour keys from the rows
 * returned. itemCount counts the rows of the same source query, and load uses that count to clamp
 * refresh keys and stop appending.
 */
package unnamed

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * room-paging's RoomPagingUtil as the first commit's copy of it calls it: load is queryDatabase
 * (one page of the source query by LIMIT and OFFSET, bound as arguments after the source's own),
 * itemCount is queryItemCount.
 */
object ResourceLoader {

    @Suppress("UNCHECKED_CAST")
    suspend fun <Value : Any> load(
        params: LoadParams<Int>,
        sourceQuery: RoomQuery,
        itemCount: Int,
        convertRows: ConvertRowsReference
    ): LoadResult<Int, Value> {
        val key = params.key ?: 0
        // Prepend reads only the rows just before key: with key 10 and loadSize 30 the limit is 10
        // and the offset 0, so the page stops where the loaded rows begin.
        val limit = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) key else params.loadSize
            else -> params.loadSize
        }
        // A refresh key at or past the end is pulled back to the last full page: key 100,
        // itemCount 90 and loadSize 20 give offset 70.
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
        }
        // The source's own placeholders are bound first, so with two of them LIMIT binds at 3 and
        // OFFSET at 4.
        val limitIndex = parameterCount(sourceQuery.sql) + 1
        val sourceBinder = sourceQuery.binder as (Any?) -> Any?
        val pageQuery = RoomQuery({ statement: Any? ->
            sourceBinder(statement)
            (statement as SQLiteStatement).bindLong(limitIndex, limit.toLong())
            statement.bindLong(limitIndex + 1, offset.toLong())
        }, "SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?")
        val data = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            convertRows.invoke(pageQuery, itemCount, continuation)
        } as List<Value>
        val nextPosToLoad = offset + data.size
        // Paging ends on an empty or short page or when the next offset reaches itemCount: offset
        // 70 with 20 rows and itemCount 90 gives no next key and zero items after.
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosToLoad >= itemCount) null else nextPosToLoad
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return LoadResult.Page(data, prevKey, nextKey, offset, maxOf(0, itemCount - nextPosToLoad))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun itemCount(sourceQuery: RoomQuery, db: RoomDatabase): Int =
        performSuspending(db, true, false) { connection ->
            val statement = connection.prepare("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )")
            try {
                (sourceQuery.binder as (Any?) -> Any?)(statement)
                // A result with no row counts as zero, and the finally block closes the statement
                // even when binding throws.
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }

    // The number of ? placeholders outside quoted text: SQLite numbers them 1, 2, ... in order.
    private fun parameterCount(sql: String): Int {
        var count = 0
        var quote: Char? = null
        for (ch in sql) {
            if (quote != null) {
                if (ch == quote) quote = null
            } else if (ch == '\'' || ch == '"' || ch == '`') {
                quote = ch
            } else if (ch == '?') {
                count++
            }
        }
        return count
    }
}
