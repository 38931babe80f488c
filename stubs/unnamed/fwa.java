// Stand-in for a Google library value handed to an fvu callback.
package unnamed;

public class fwa {
}
