// Stand-in for an account registry entry (shrunk name).
package unnamed;

public interface hyz {
}
