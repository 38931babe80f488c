// Stand-in for protobuf-lite's WireFormat.JavaType under its shrunk name.
package unnamed;

public enum jut {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
