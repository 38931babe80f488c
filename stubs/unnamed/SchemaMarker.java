// Stand-in for protobuf-lite's Internal.EnumLiteMap under the name its merged implementation uses; see ValueMap.
package unnamed;

public interface SchemaMarker extends ValueMap {}
