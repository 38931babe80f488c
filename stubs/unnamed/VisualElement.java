// Stand-in for a generated protobuf-lite message of visual-element logging (one visual element).
package unnamed;

public final class VisualElement extends jsn implements jtn {
    public static final VisualElement DEFAULT_INSTANCE = new VisualElement();
    public VeInfo metadata;
    public int state;
    public jsx valueList = jtv.a;

    static {
        registerDefaultInstance(VisualElement.class, DEFAULT_INSTANCE);
    }

    private VisualElement() {
    }

    /** Checks that an extension extends this message type. */
    public void verifyExtension(GeneratedExtension extension) {
        if (((GeneratedMessageLite) extension.containingTypeDefaultInstance).getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }
}
