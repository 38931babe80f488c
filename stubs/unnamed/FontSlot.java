// Stand-in for a typography font slot token.
package unnamed;

public class FontSlot {
}
