// protobuf-lite's message builder under the name the compatibility-settings update uses.
package unnamed;

/** A message builder (jsh implements this); toBuilder() results can be held under this name. */
public interface SettingsBuilder {
}
