// Stand-in for a type the recovered code names only as a parameter type (dav); no member is called.
package unnamed;

public interface dav {
}
