/*
 * Holds one menu entry (drawable resource id, title, content) and builds the fixed list of five
 * entries that HomeFrament shows in its top grid.
 */
package eat.zmkho.food.entity;

import eat.zmkho.food.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    public Integer img;
    public String title;
    public String content;

    public HomeModel(Integer img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    /**
     * Builds a new list on each call, always in this order; content is empty for every entry, and
     * the title is what HomeFrament passes on when an entry is tapped.
     */
    public static List<HomeModel> getHomeTop(){
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.mipmap.home_menu1,"家常菜",""));
        list.add(new HomeModel(R.mipmap.home_menu2,"蛋糕面包",""));
        list.add(new HomeModel(R.mipmap.home_menu3,"西餐面点",""));
        list.add(new HomeModel(R.mipmap.home_menu4,"凉菜",""));
        list.add(new HomeModel(R.mipmap.home_menu5,"热菜",""));
        return list;
    }
}
