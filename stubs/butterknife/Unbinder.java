// Stand-in for the view binding library's binding type, which no registry serves under this name.
package butterknife;

public interface Unbinder {
}
