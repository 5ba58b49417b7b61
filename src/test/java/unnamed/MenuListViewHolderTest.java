/*
 * Robolectric test that inflates the menu_list_item layout, binds two MenuItem values in turn to
 * one MenuListViewHolder, and checks the title, the subtitle and the visibility of the spinner and
 * right icon after each bind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuListViewHolderTest {
    @Test
    public void rebindClearsSubtitleAndSwapsSpinnerForIcon() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.menu_list_item, null);
        MenuListViewHolder holder = new MenuListViewHolder(row);
        TextView title = row.findViewById(R.id.menu_list_title);
        TextView subtitle = row.findViewById(R.id.menu_list_sub_title);
        View icon = row.findViewById(R.id.iv_right);
        View spinner = row.findViewById(R.id.pb_progress);

        // A loading item should show the spinner and hide the icon.
        holder.bind(new MenuItem("Motors", "Calibrating", true));
        assertEquals("Motors", title.getText().toString());
        assertEquals("Calibrating", subtitle.getText().toString());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(View.GONE, icon.getVisibility());

        // Rebinding the same holder with an empty subtitle and loading false checks that each
        // field is overwritten rather than kept from the first bind, and that both visibilities
        // flip.
        holder.bind(new MenuItem("Sensors", "", false));
        assertEquals("Sensors", title.getText().toString());
        assertEquals("", subtitle.getText().toString());
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.VISIBLE, icon.getVisibility());
    }
}
