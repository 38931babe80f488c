/*
 * Empty class; it only implements SchemaMarker.
 */
package unnamed;

public final class ExtendedCompatibilitySettingsOrBuilder implements SchemaMarker {}
