// Stand-in for Glide's Glide singleton as modules receive it.
package unnamed;

public class eaq {
}
