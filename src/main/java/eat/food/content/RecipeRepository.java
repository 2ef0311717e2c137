package eat.food.content;

import eat.zmkho.food.entity.DataModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class RecipeRepository {

    /**
     * One JSON object in the assets: each category names an array of recipes, and each recipe is
     * an array of title, one-line summary, recipe text and, optionally, an image URL.
     */
    private static final String RECIPES = "recipes.json";

    /** The file, parsed once: the cuisine tab alone asks for five categories. */
    private static JSONObject recipesByCategory;

    /**
     * Returns a new list on every call, so callers may modify it: the recipes of that category in
     * file order, each with its type set to the category. An unknown category gives an empty list.
     */
    public static List<DataModel> loadByCategory(String category) {
        List<DataModel> list = new ArrayList<>();
        try {
            if (recipesByCategory == null) {
                recipesByCategory = new JSONObject(FoodContent.readAsset(RECIPES));
            }
            JSONArray recipes = recipesByCategory.optJSONArray(category);
            for (int i = 0; recipes != null && i < recipes.length(); i++) {
                JSONArray recipe = recipes.getJSONArray(i);
                list.add(new DataModel(recipe.optString(3), recipe.getString(0), recipe.getString(2), recipe.getString(1))
                        .setType(category));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
}
