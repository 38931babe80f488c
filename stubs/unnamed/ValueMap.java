// Stand-in for protobuf-lite's Internal.EnumLiteMap: maps wire numbers to enum values.
package unnamed;

public interface ValueMap {}
