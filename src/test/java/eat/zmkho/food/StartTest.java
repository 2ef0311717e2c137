/*
 * Checks that the manifest's launcher activity is MainActivity, that it opens on HomeFrament with
 * the first tab selected, and that each tab button then shows its own fragment type while staying
 * the only selected tab.
 */
package eat.zmkho.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import eat.zmkho.food.activty.MainActivity;
import eat.zmkho.food.fragment.HomeFrament;
import eat.zmkho.food.fragment.SettingFragment;
import eat.zmkho.food.fragment.Tab2Frament;
import eat.zmkho.food.fragment.Tab3Frament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsHomeAndEachTabShowsItsFragment() {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Screens.startApp();
        ViewGroup tabBar = main.findViewById(R.id.tabBar);
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeFrament);
        assertTrue(tabBar.getChildAt(0).isSelected());

        Class<?>[] expected = {Tab2Frament.class, Tab3Frament.class, SettingFragment.class, HomeFrament.class};
        // Visits tabs 1, 2 and 3 and then returns to 0, so expected[i] is the fragment class for
        // order[i].
        int[] order = {1, 2, 3, 0};
        for (int i = 0; i < order.length; i++) {
            Fragment shown = Screens.showTab(main, order[i]);
            assertEquals(expected[i], shown.getClass());
            for (int tab = 0; tab < tabBar.getChildCount(); tab++) {
                // Only the tab just shown may be selected; every other tab must not be.
                assertEquals(tab == order[i], tabBar.getChildAt(tab).isSelected());
            }
        }
        // Five showings (launch plus four taps) leave four fragments, so returning to home reuses
        // its fragment.
        assertEquals("each tab keeps its one fragment", 4, main.getSupportFragmentManager().getFragments().size());
    }
}
