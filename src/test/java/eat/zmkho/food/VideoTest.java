/*
 * Drives the app's second tab (index 1): its button list chooses which videos the upper list
 * shows, tapping a video in either list opens SimplePlayer titled with the video's name and set to
 * its rawId, and the lower grid's decorations put gaps only between cells.
 */
package eat.zmkho.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import eat.zmkho.food.activty.MainActivity;
import eat.zmkho.food.activty.SimplePlayer;
import eat.zmkho.food.adapter.VideoTabAdapter;
import eat.zmkho.food.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets a freshly started app
     * with tab 1 already open.
     */
    private final MainActivity main = Screens.startApp();
    private final View tab = Screens.showTab(main, 1).getView();

    private RecyclerView list(int id) {
        return tab.findViewById(id);
    }

    @Test
    public void eachButtonShowsItsVideosAndIsTheOnlySelected() {
        List<VideoModel> top = VideoModel.getTab2Top();
        // Button 0 shows the first eight top videos and button 1 the rest, so top is split at
        // index 8; buttons 2 to 4 show their own lists.
        List<List<VideoModel>> expected = Arrays.asList(top.subList(0, 8), top.subList(8, top.size()),
                VideoModel.getYs(), VideoModel.getJf(), VideoModel.getCy());
        RecyclerView buttons = list(R.id.btnList);
        VideoTabAdapter videos = (VideoTabAdapter) list(R.id.list1).getAdapter();
        // Pressing 0 last checks the first button again after others have been selected.
        for (int pressed : new int[] {1, 2, 3, 4, 0}) {
            Screens.tap(Screens.row(buttons, pressed));
            List<VideoModel> shown = expected.get(pressed);
            assertEquals(shown.size(), videos.getItemCount());
            for (int i = 0; i < shown.size(); i++) {
                // Videos are matched by rawId rather than by object.
                assertEquals(shown.get(i).rawId, videos.getItem(i).rawId);
            }
            for (int b = 0; b < 5; b++) {
                assertEquals(b == pressed, Screens.row(buttons, b).isSelected());
            }
        }
    }

    @Test
    public void tappedVideosPlayUnderTheirNames() {
        // Button 2 switches the upper list to getYs(), so its row 1 is getYs().get(1).
        Screens.tap(Screens.row(list(R.id.btnList), 2));
        Screens.tap(Screens.row(list(R.id.list1), 1));
        assertPlays(VideoModel.getYs().get(1));

        // The lower grid list2 is expected to hold getTab2Down().
        Screens.tap(Screens.row(list(R.id.list2), 5));
        assertPlays(VideoModel.getTab2Down().get(5));
    }

    @Test
    public void gridGapsLieOnlyBetweenCells() {
        RecyclerView grid = list(R.id.list2);
        RecyclerView.LayoutManager layout = grid.getLayoutManager();
        float density = main.getResources().getDisplayMetrics().density;
        View first = Screens.row(grid, 0);
        View second = Screens.row(grid, 1);
        // Rows 0 and 1 share the first line, so only their facing edges carry a gap.
        assertEquals(0, layout.getLeftDecorationWidth(first));
        assertEquals(0, layout.getRightDecorationWidth(second));
        // Only the sum is checked, so the 15dp may be split either way between the two cells; at
        // density 2 it is 30px.
        assertEquals(Math.round(15 * density),
                layout.getRightDecorationWidth(first) + layout.getLeftDecorationWidth(second));
        assertEquals(0, layout.getTopDecorationHeight(second));
        // Row 2 starts the second line, so it alone carries the 12dp vertical gap.
        assertEquals(Math.round(12 * density), layout.getTopDecorationHeight(Screens.row(grid, 2)));
    }

    private void assertPlays(VideoModel video) {
        SimplePlayer player = Screens.next(main, SimplePlayer.class);
        assertEquals(video.name, Screens.title(player));
        VideoView view = player.findViewById(R.id.video);
        // Robolectric's VideoView shadow records the URI string set on the view, which must equal
        // the video's rawId.
        assertEquals(video.rawId, shadowOf(view).getVideoURIString());
    }
}
