// Stand-in for a tiktok tracing entry point (obfuscated); looked up only to make sure the component has it.
package unnamed;

public interface ivy {
}
