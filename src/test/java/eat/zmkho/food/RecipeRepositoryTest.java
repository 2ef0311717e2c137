/*
 * Checks RecipeRepository against the bundled recipe file, and checks how FoodContent handles a
 * missing asset.
 */
package eat.zmkho.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eat.food.content.FoodContent;
import eat.food.content.RecipeRepository;
import eat.zmkho.food.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipeRepositoryTest {

    @Test
    public void loadsOnlyThatCategoryInFileOrderAsANewList() {
        List<DataModel> sichuan = RecipeRepository.loadByCategory("川菜");
        assertEquals(30, sichuan.size());
        assertEquals("宫保鸡丁", sichuan.get(0).getTitle());
        assertEquals("灯影牛肉", sichuan.get(29).getTitle());
        for (DataModel recipe : sichuan) {
            assertEquals("川菜", recipe.getType());
            assertTrue(recipe.getContent(), recipe.getContent().startsWith("用料："));
        }
        // After the returned list is cleared, a fresh load still gives 30 recipes, which shows
        // that each call builds its own list.
        sichuan.clear();
        assertEquals(30, RecipeRepository.loadByCategory("川菜").size());
        assertTrue(RecipeRepository.loadByCategory("主食").size() >= 70);
    }

    @Test
    public void unknownCategoryAndMissingAssetGiveNothing() {
        // An unknown category and a missing asset path both come back empty instead of throwing.
        assertTrue(RecipeRepository.loadByCategory("火星菜").isEmpty());
        assertEquals("", FoodContent.readAsset("home/none.txt"));
    }
}
