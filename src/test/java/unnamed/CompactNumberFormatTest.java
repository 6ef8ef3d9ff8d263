/*
 * Runs under Robolectric with a plain Application in place of the app's own, so a test can build
 * app classes directly and read the app's string resources without a device.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's own check: first-commit code and the app's resources under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompactNumberFormatTest {

    @Test
    public void chartNumbersAreShortenedWithTheirSuffix() {
        CompactNumberFormat format = new CompactNumberFormat();
        // Values below 1000 get no suffix, and a negative sign is kept. 1e15 is beyond the largest
        // suffix, T, so it shows as 1000 trillions with a grouping comma.
        assertEquals("950", format.formatCompact(950));
        assertEquals("2.5M", format.formatCompact(2_500_000));
        assertEquals("-1.2K", format.formatCompact(-1_234));
        assertEquals("1,000T", format.formatCompact(1e15));
    }

    @Test
    public void appResourcesAreLoaded() {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals("Publish", app.getString(com.zoho.publish.R.string.app_name));
    }
}
