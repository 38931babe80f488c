/*
 * Marker interface that joins ConfigProto to ProtoMessage and adds no members.
 */
package unnamed;

public interface ConfigProtoOrBuilder extends ProtoMessage {}
