/*
 * Checks the home tab that shows at start. Tapping a menu image opens that category's full list,
 * whose recipes open their details. An article row shows its text from the assets, and the recipe
 * card list holds 25 cards that each open one recipe. Expected values come from RecipeRepository
 * and FoodContent, the same sources the screens load from.
 */
package eat.zmkho.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import eat.food.content.FoodContent;
import eat.food.content.RecipeRepository;
import eat.zmkho.food.activty.ArticleDetailActivity;
import eat.zmkho.food.activty.CaipuMoreActivity;
import eat.zmkho.food.activty.MainActivity;
import eat.zmkho.food.adapter.HomeAdapter;
import eat.zmkho.food.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final MainActivity main = Screens.startApp();

    private RecyclerView list(int id) {
        return main.findViewById(id);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void menuImageListsThatCategoryAndItsRecipeOpens() {
        // Row 1 of list1 should open the 蛋糕面包 category, and the adapter's titles are then compared
        // with it one by one, in order.
        Screens.tap(Screens.row(list(R.id.list1), 1));
        CaipuMoreActivity more = Screens.next(main, CaipuMoreActivity.class);
        RecyclerView recipes = more.findViewById(R.id.list);
        HomeAdapter adapter = (HomeAdapter) recipes.getAdapter();
        List<DataModel> cakes = RecipeRepository.loadByCategory("蛋糕面包");
        assertFalse(cakes.isEmpty());
        assertEquals(cakes.size(), adapter.getItemCount());
        for (int i = 0; i < cakes.size(); i++) {
            assertEquals(cakes.get(i).getTitle(), adapter.getItem(i).getTitle());
        }

        // The detail opens from the category screen rather than from main, so the next started
        // activity is read from more.
        Screens.tap(Screens.row(recipes, 1));
        ArticleDetailActivity detail = Screens.next(more, ArticleDetailActivity.class);
        assertEquals(cakes.get(1).getTitle(), text(detail.getWindow().getDecorView(), R.id.title));
        assertEquals(cakes.get(1).getContent(), text(detail.getWindow().getDecorView(), R.id.content));
    }

    @Test
    public void articleShowsItsAssetText() {
        // Row 2 of list3 should open the article whose text is the asset home/3.txt.
        Screens.tap(Screens.row(list(R.id.list3), 2));
        ArticleDetailActivity detail = Screens.next(main, ArticleDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        assertEquals("舌尖上的玉溪", text(screen, R.id.title));
        String article = text(screen, R.id.content);
        assertTrue(article, article.startsWith("玉溪位于云南中部"));
        assertEquals(FoodContent.readAsset("home/3.txt"), article);
    }

    @Test
    public void recipeCardShowsThatRecipe() {
        RecyclerView cards = list(R.id.list2);
        assertEquals(25, cards.getAdapter().getItemCount());
        Screens.tap(Screens.row(cards, 3));
        ArticleDetailActivity detail = Screens.next(main, ArticleDetailActivity.class);
        // Card 3 of list2 should show recipe 48 of 主食, so card positions do not map one to one
        // onto positions in that category.
        DataModel recipe = RecipeRepository.loadByCategory("主食").get(48);
        View screen = detail.getWindow().getDecorView();
        assertEquals(recipe.getTitle(), text(screen, R.id.title));
        assertEquals(recipe.getContent(), text(screen, R.id.content));
    }
}
