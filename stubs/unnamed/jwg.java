// Stand-in for Dagger's Lazy (dagger), under this code's name jwg.
package unnamed;

public interface jwg extends jys {
}
