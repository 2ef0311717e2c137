/*
 * Groups recipes under a cuisine title and builds the fixed sections for the cuisine tab from the
 * recipe repository.
 */
package eat.zmkho.food.entity;

import eat.food.content.RecipeRepository;

import java.util.ArrayList;
import java.util.List;

public class Tab3Model {
    public String title;

    public ArrayList<DataModel> mModels;

    public Tab3Model(String title, ArrayList<DataModel> models) {
        this.title = title;
        mModels = models;
    }

    /**
     * Each section takes the first 30 recipes of its category, so every category must hold at
     * least 30 or subList throws IndexOutOfBoundsException; wrapping the result in a new ArrayList
     * copies it, so the section does not share structure with the repository's list.
     */
    public static List<Tab3Model> getTab3(){
        List<Tab3Model> list = new ArrayList<>();
        list.add(new Tab3Model("川菜",new ArrayList<>(RecipeRepository.loadByCategory("川菜").subList(0,30))));
        list.add(new Tab3Model("湘菜",new ArrayList<>(RecipeRepository.loadByCategory("湘菜").subList(0,30))));
        list.add(new Tab3Model("粤菜",new ArrayList<>(RecipeRepository.loadByCategory("粤菜").subList(0,30))));
        list.add(new Tab3Model("鲁菜",new ArrayList<>(RecipeRepository.loadByCategory("鲁菜").subList(0,30))));
        list.add(new Tab3Model("法国菜",new ArrayList<>(RecipeRepository.loadByCategory("法国菜").subList(0,30))));
        return list;
    }
}
