// Stand-in for Guava's Function under the name tiktok's transforms use; see Function.
package unnamed;

public interface ValueFunction extends Function {
}
