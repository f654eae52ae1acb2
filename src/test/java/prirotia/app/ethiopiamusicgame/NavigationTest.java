/*
 * Checks the screens before the level picker: the launcher's splash, the category choice that
 * stores the picked name, and the Category activity opening on its own. The splash is found from
 * the package manager's launch intent rather than by class, so the test follows the activity the
 * manifest marks as launcher. Main-looper time is advanced by hand to bound the splash's delay.
 */
package prirotia.app.ethiopiamusicgame;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app as a launcher would: the manifest's launcher activity, the splash. */
    @Test
    public void splashFromTheLauncherOpensTheCategoryChoice() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        // After 1000 ms nothing has started yet. Another 500 ms, 1500 in all, must start
        // MainActivity and finish the splash, so the delay lies after 1000 ms and by 1500 ms.
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(500, MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aChoiceSavesItsCategoryAndOpensTheLevelPicker() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String category : new String[]{"Old", "Classical"}) {
            // Clicks Old, then Classical, on the same activity. Each click overwrites the saved
            // Category and queues one more start, and the starts are read in that order.
            main.findViewById(category.equals("Old") ? R.id.old : R.id.classical).performClick();
            assertEquals(category, PreferenceManager.getDefaultSharedPreferences(app).getString("Category", null));
            assertEquals(GameLevels.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void categoryScreenOpens() {
        // Category is built only to see that its layout has the classical button and that it does
        // not finish itself on start.
        Category category = Robolectric.buildActivity(Category.class).setup().get();
        assertNotNull(category.findViewById(R.id.classical));
        assertFalse(category.isFinishing());
    }
}
