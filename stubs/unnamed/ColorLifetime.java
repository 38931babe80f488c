// Stand-in for a Compose row measure policy value.
package unnamed;

public interface ColorLifetime {
}
