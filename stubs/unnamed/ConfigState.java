// Stand-in for a Compose state holder read through ValueProvider.
package unnamed;

public interface ConfigState extends ValueProvider {
}
