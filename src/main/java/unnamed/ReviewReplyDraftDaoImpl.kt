/*
 * Reads and writes reply drafts, one row per review, keyed by reviewId with a nullable
 * replyContent. The upsert adapter serves fetchItems. getDispatcher streams the whole table as a
 * list and queries it again whenever the table is invalidated. fetchNames removes the drafts whose
 * review is not among the given ids. Both writes run on a writable connection inside a
 * transaction, and bindDraft fills the two column positions that the insert and the update share.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/**
 * The publish database's data access for the reviewReplyDraft table ([AsyncBatchLoader]), in the
 * form Room 2.7 generates: each call runs on a connection of [database].
 */
internal class ReviewReplyDraftDaoImpl(private val database: x0c) : AsyncBatchLoader {
    /**
     * Each draft is first inserted; when that insert fails on the reviewId key, the same entity
     * goes through the update statement instead, so a review keeps a single draft.
     */
    private val upsertAdapter = EntityUpsertAdapter(
        object : EntityInsertAdapter<ReviewReplyDraftEntity>() {
            override fun createQuery(): String =
                "INSERT INTO `reviewReplyDraft` (`reviewId`,`replyContent`) VALUES (?,?)"

            override fun bind(statement: SQLiteStatement, entity: ReviewReplyDraftEntity) {
                bindDraft(statement, entity)
            }
        },
        object : EntityDeleteOrUpdateAdapter<ReviewReplyDraftEntity>() {
            override fun createQuery(): String =
                "UPDATE `reviewReplyDraft` SET `reviewId` = ?,`replyContent` = ? WHERE `reviewId` = ?"

            override fun bind(statement: SQLiteStatement, entity: ReviewReplyDraftEntity) {
                bindDraft(statement, entity)
                // The third placeholder is the WHERE key, and reviewId is bound both there and in
                // SET, so the key stays the same and only replyContent is replaced.
                statement.bindText(3, entity.reviewId)
            }
        },
    )

    /** Every stored draft, read again each time the table changes. */
    override fun getDispatcher(): BatchDispatcher =
        createFlow(database, false, arrayOf("reviewReplyDraft")) { connection ->
            connection.prepare("SELECT * FROM reviewReplyDraft").use { statement ->
                val reviewId = getColumnIndexOrThrow(statement, "reviewId")
                val replyContent = getColumnIndexOrThrow(statement, "replyContent")
                val drafts = mutableListOf<ReviewReplyDraftEntity>()
                // Each step moves to the next row; reviewId is read as non-null text, while a NULL
                // replyContent becomes null.
                while (statement.step()) {
                    drafts.add(
                        ReviewReplyDraftEntity(
                            statement.getText(reviewId),
                            if (statement.isNull(replyContent)) null else statement.getText(replyContent),
                        )
                    )
                }
                drafts
            }
        }

    /** Inserts the drafts, updating those whose review already has one. */
    override suspend fun fetchItems(vararg items: ReviewReplyDraftEntity) {
        performSuspending(database, false, true) { connection ->
            upsertAdapter.upsert(connection, items)
        }
    }

    /** Deletes the drafts whose review id is not among [names]. */
    override suspend fun fetchNames(vararg names: String) {
        // One placeholder is added per name, so two names give NOT IN (?,?).
        val sql = StringBuilder("DELETE FROM reviewReplyDraft WHERE reviewId NOT IN (")
            .also { appendPlaceholders(it, names.size) }
            .append(")")
            .toString()
        // Bind positions start at 1, so the name at index 0 goes to position 1; a single step runs
        // the delete, which returns no rows.
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                names.forEachIndexed { index, name -> statement.bindText(index + 1, name) }
                statement.step()
            }
        }
    }

    private fun bindDraft(statement: SQLiteStatement, entity: ReviewReplyDraftEntity) {
        statement.bindText(1, entity.reviewId)
        val replyContent = entity.replyContent
        if (replyContent == null) statement.bindNull(2) else statement.bindText(2, replyContent)
    }
}
