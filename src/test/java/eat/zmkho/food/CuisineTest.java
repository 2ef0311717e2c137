/*
 * Checks the cuisine tab, at index 2 of the main screen, under Robolectric. It expects five
 * category sections of thirty recipes each, a tapped recipe to open its detail, and a section's
 * more link to open that category's full list. Each test reaches views the way a user would,
 * through the Screens helpers.
 */
package eat.zmkho.food;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import eat.food.content.RecipeRepository;
import eat.zmkho.food.activty.ArticleDetailActivity;
import eat.zmkho.food.activty.CaipuMoreActivity;
import eat.zmkho.food.activty.MainActivity;
import eat.zmkho.food.adapter.Tab3Adapter;
import eat.zmkho.food.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CuisineTest {

    private final MainActivity main = Screens.startApp();
    /**
     * Field initializers run for each test instance, so every test gets a fresh app with tab 2
     * shown.
     */
    private final RecyclerView sections = Screens.showTab(main, 2).getView().findViewById(R.id.list);

    @Test
    public void fiveSectionsOfThirtyRecipes() {
        Tab3Adapter adapter = (Tab3Adapter) sections.getAdapter();
        String[] titles = {"川菜", "湘菜", "粤菜", "鲁菜", "法国菜"};
        assertEquals(titles.length, adapter.getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.getItem(i).title);
            // mModels holds a section's recipes. Each must carry its section's category as its
            // type, as loadByCategory sets it.
            assertEquals(30, adapter.getItem(i).mModels.size());
            for (DataModel recipe : adapter.getItem(i).mModels) {
                assertEquals(titles[i], recipe.getType());
            }
        }
        RecyclerView firstRow = Screens.row(sections, 0).findViewById(R.id.list);
        assertEquals(30, firstRow.getAdapter().getItemCount());
    }

    @Test
    public void recipeOpensItsDetail() {
        RecyclerView recipes = Screens.row(sections, 1).findViewById(R.id.list);
        Screens.tap(Screens.row(recipes, 2));
        ArticleDetailActivity detail = Screens.next(main, ArticleDetailActivity.class);
        // Row 2 of section 1 is compared with index 2 of 湘菜, so the section must show its category
        // in file order.
        DataModel recipe = RecipeRepository.loadByCategory("湘菜").get(2);
        View screen = detail.getWindow().getDecorView();
        assertEquals(recipe.getTitle(), ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals(recipe.getContent(), ((TextView) screen.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void moreListsThatSection() {
        Screens.tap(Screens.row(sections, 1).findViewById(R.id.more));
        CaipuMoreActivity more = Screens.next(main, CaipuMoreActivity.class);
        assertEquals("湘菜", Screens.title(more));
        RecyclerView list = more.findViewById(R.id.list);
        assertEquals(30, list.getAdapter().getItemCount());
    }
}
