// Stand-in for protobuf-lite's FieldSet.FieldDescriptorLite (com.google.protobuf).
package unnamed;

public interface FieldDescriptor {
    int getNumber();
}
