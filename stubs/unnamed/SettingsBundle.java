// Stand-in for the app framework's proto data store spec: name, default-value sources, the schema message, options and two optional parts.
package unnamed;

import java.util.Optional;

public final class SettingsBundle {
    public final String name;
    /** Where the initial value comes from, in order. */
    public final ImmutableList components;
    /** The schema: the default instance of the stored message. */
    public final ProtoMessage message;
    public final Tags tags;
    /** The listener told of each write, when there is one. */
    public final Optional optional;
    public final Optional extra;
    /** The names the store's file code reads these by: the file's base name (name), its location (tags) and an optional Callable giving a name suffix (extra). */
    public final String baseName;
    public final Tags location;
    public final Optional suffixSupplier;

    public SettingsBundle(String name, ImmutableList components, ProtoMessage message, Tags tags, Optional optional, Optional extra) {
        this.name = name;
        this.components = components;
        this.message = message;
        this.tags = tags;
        this.optional = optional;
        this.extra = extra;
        this.baseName = name;
        this.location = tags;
        this.suffixSupplier = extra;
    }
}
