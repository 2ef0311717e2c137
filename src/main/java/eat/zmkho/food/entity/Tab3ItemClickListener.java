/*
 * Callback that reports a tapped recipe together with a title string.
 */
package eat.zmkho.food.entity;

public interface Tab3ItemClickListener {
    void click(DataModel dataModel, String title);
}
