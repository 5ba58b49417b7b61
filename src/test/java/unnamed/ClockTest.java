/*
 * Robolectric test checking that the Clock$$CC default body returns the same value as
 * SystemClock.currentThreadTimeMillis.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import com.google.android.gms.common.util.Clock$$CC;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void defaultBodyReturnsThreadTime() {
        ShadowSystemClock.simulateDeepSleep(Duration.ofSeconds(5));
        // Passing null works only if the default body never dereferences its argument.
        assertEquals(SystemClock.currentThreadTimeMillis(), Clock$$CC.currentThreadTimeMillis$$dflt$$(null));
    }
}
