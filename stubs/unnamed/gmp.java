// Stand-in for a Google library pending focus request.
package unnamed;

public class gmp {
}
