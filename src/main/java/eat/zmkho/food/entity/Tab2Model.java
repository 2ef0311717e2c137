/*
 * Holds one entry of an image, a text and a time string, set once in the constructor and read only
 * through getters.
 */
package eat.zmkho.food.entity;

public class Tab2Model {
    private String img;
    private String content;
    private String time;

    public Tab2Model(String img, String content, String time) {
        this.img = img;
        this.content = content;
        this.time = time;
    }

    public String getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
