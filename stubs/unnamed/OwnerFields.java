// Stand-in helper for shrunk lambda classes that read a public field of their Kotlin owner by name.
package unnamed;

public final class OwnerFields {
    private OwnerFields() {}

    public static Object get(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No public field " + name + " on " + owner.getClass().getName(), e);
        }
    }
}
