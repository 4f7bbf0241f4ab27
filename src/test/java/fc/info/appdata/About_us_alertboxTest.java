/*
 * Checks under Robolectric that the about-us dialog picks its text by the saved language index,
 * and that its button clears the saved browser-return flag and finishes the host activity.
 */
package fc.info.appdata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.app.montage.armyforce.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_us_alertboxTest {
    @Test
    public void showsSavedLanguageAndButtonClosesTask() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences p = a.getSharedPreferences(About_us_alertbox.mypreference, 0);
        // Seeded before construction; index 1 selects each Language array's second entry.
        p.edit().putInt("language_index", 1).putBoolean("isComeBackToBrowser", true).commit();
        About_us_alertbox d = new About_us_alertbox(a);
        d.show();
        TextView b = d.findViewById(R.id.open_app);
        assertEquals(Language.alert_box_msg[1], ((TextView) d.findViewById(R.id.txt_dis)).getText().toString());
        assertEquals(Language.alert_box_ok[1], b.getText().toString());
        b.performClick();
        // Default true means the assertion passes only if the click stored false.
        assertFalse(p.getBoolean("isComeBackToBrowser", true));
        assertTrue(a.isFinishing());
    }
}
