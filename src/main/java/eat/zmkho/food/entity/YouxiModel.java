/*
 * LitePal-persisted record made only of public string fields; every attribute, score included, is
 * stored as text.
 */
package eat.zmkho.food.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String type;
    public String sysId;
    public String title;
    public String image;
    public String huamian;
    public String renqi;
    public String biaoqian;
    public String score;
    public String yunyingshang;
}
