// Stand-in for the list adapter library's multi-type item, which no registry serves under this name.
package g.a.a.a.a.d;

public interface a {
    int getItemType();
}
