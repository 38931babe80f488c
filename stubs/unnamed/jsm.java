// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor under its shrunk name.
package unnamed;

public final class jsm implements FieldDescriptor {
    /** Field number. */
    public final int a;
    /** Field type. */
    public final jus b;

    public jsm(int number, jus type) {
        this.a = number;
        this.b = type;
    }

    /** The field's Java type. */
    public jut a() {
        return b.a();
    }

    @Override
    public int getNumber() {
        return a;
    }
}
