// Stand-in for Compose's ComposerImpl under its shrunk name: the fields the code reads; ComposerImpl does the work.
package unnamed;

public abstract class aml {
    /** inserting */
    public boolean u = true;
    /** the compound key hash */
    public long v;

    /** start(key, objectKey, kind, data): opens a group. */
    public void W(int key, Object objectKey, int kind, Object data) {
        ((ComposerImpl) this).start(key, objectKey, kind, data);
    }

    /** end(isNode): closes the current group. */
    public void T(boolean isNode) {
        ((ComposerImpl) this).end(isNode);
    }

    /** currentCompositionLocalMap: the locals in force here. */
    public atq ac() {
        return ((ComposerImpl) this).currentLocals();
    }

    /** nextSlot / rememberedValue. */
    public Object O() {
        return ((ComposerImpl) this).rememberedValue();
    }

    /** updateValue / updateRememberedValue. */
    public void Y(Object value) {
        ((ComposerImpl) this).updateRememberedValue(value);
    }
}
