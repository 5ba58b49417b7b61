/*
 * Robolectric test checking, by reflection, that every public field of Resources.StringIds holds
 * the resource ID whose entry name matches the field's name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyHandleResolvesToItsOwnName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : Resources.StringIds.class.getFields()) {
            // getInt(null) reads a static field; an instance field would throw a
            // NullPointerException.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Embedded hardware robotics", context.getString(Resources.StringIds.app_name));
    }
}
