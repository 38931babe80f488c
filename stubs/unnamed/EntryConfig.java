// Stand-in for the configuration a keyed entry carries (Bridge keys it by EntryKeys.DEFAULT).
package unnamed;

public class EntryConfig {
}
