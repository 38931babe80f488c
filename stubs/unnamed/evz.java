// Stand-in for the Wear environment composition local value (obfuscated evz).
package unnamed;

public class evz {
}
