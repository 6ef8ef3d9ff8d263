package unnamed

import android.app.Application
import java.io.FileInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The walkthrough-status store as ViewModelFactoryMap builds it (CommandDispatcher over
 * AppComponent's settings DataStore: CacheProtoParser on settings_cache.pb): each submit writes
 * its own field and keeps the other, and what is stored is the protobuf message in the file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandDispatcherTest {

    @Test
    fun walkthroughStatusesAreStoredTogetherInTheSettingsFile() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        // The graph hands the raw serializer over through its untyped provider (branch 100).
        @Suppress("UNCHECKED_CAST")
        val serializer = CacheProtoParser() as androidx.datastore.core.Serializer<l66>
        val store = ListenerSetFactory.create(serializer, SettingsFileProducer(0, application))
        val dispatcher: CommandSubmitter = CommandDispatcher(store)
        dispatcher.submitSecond(3)
        dispatcher.submitFirst(2)

        val stored = store.data.first()
        assertEquals(2, stored.A())
        assertEquals(3, stored.z())
        FileInputStream(SettingsFileProducer(0, application).invoke()).use {
            val saved = l66.parseFrom(it)
            assertEquals(2, saved.A())
            assertEquals(3, saved.z())
        }
    }
}
