package unnamed

import android.app.Application
import com.zoho.publish.data.local.PublishDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The publish database opened as AppComponent's plaintext branch opens it (DatabaseBuilders over
 * Room, file publishDb.db, the generated PublishDatabase_Impl and its open delegate), and the
 * templates DAO it hands out: rows written come back, replaceAll keeps only the given templates,
 * and a write under a key already stored updates that row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublishDatabaseTemplatesTest {
    private lateinit var database: PublishDatabase

    @Before
    fun open() {
        database = DatabaseBuilders.create(RuntimeEnvironment.getApplication(), PublishDatabase::class.java, "publishDb.db").build()
    }

    @After
    fun close() {
        database.close()
    }

    private fun template(id: String, content: String, page: Long) =
        TemplateEntity(null, id, content, "Name $id", page, null, null, listOf(4, 5), true, listOf(7L), null, "reply", null, null)

    @Test
    fun templatesAreStoredAndReplaceAllKeepsOnlyTheGivenOnes() = runBlocking {
        val dao: TemplateDataAccess = database.templateDao()
        dao.insertAll(template("a", "Thanks", 1), template("b", "Sorry", 3))
        val last = dao.getLastPage()!!
        assertEquals("b", last.templateId)
        assertEquals(listOf(4, 5), last.ratings)
        assertEquals(listOf(7L), last.groupIds)

        dao.replaceAll(template("c", "Welcome", 0))
        assertEquals("the templates not given are gone", "c", dao.getLastPage()!!.templateId)
    }

    @Test
    fun writingAnExistingTemplateIdUpdatesItsRow() = runBlocking {
        val dao: TemplateDataAccess = database.templateDao()
        dao.insertAll(template("a", "Thanks", 1))
        dao.insertAll(template("a", "Thank you", 2))
        val last = dao.getLastPage()!!
        assertEquals("Thank you", last.templateContent)
        assertEquals(2L, last.nextPageToken)
    }
}
