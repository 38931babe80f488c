// Stand-in for Compose's Composer interface: its long and shrunk member names, all handed to ComposerImpl.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Composer {
    // core, implemented by ComposerImpl
    void start(int key, Object objectKey, int kind, Object data);
    void end(boolean isNode);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    Object createNode(Function0 factory);
    void apply(Object value, kotlin.jvm.functions.Function2 setter);
    void sideEffect(Object key, Object effect);
    boolean isInserting();
    atq currentLocals();

    // groups
    default ComposerImpl startRestartGroup(int key) { start(key, null, 0, null); return (ComposerImpl) this; }
    /**
     * A new scope is returned every time, even when nothing was read under the group; Compose's
     * endRestartGroup gives null then, so no update lambda is stored.
     */
    default RecomposeScopeImpl endRestartGroup() { end(false); return new RecomposeScopeImpl(); }
    default void startReplaceGroup(int key) { start(key, null, 0, null); }
    default void endReplaceGroup() { end(false); }
    default void startReplaceableGroup(int key) { start(key, null, 0, null); }
    default void endReplaceableGroup() { end(false); }
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
    default void startMovableGroup(int key, Object dataKey, int kind, Object data) { start(key, dataKey, kind, data); }
    default void startGroupWithKey(int key, Object dataKey, int kind, Object data) { start(key, dataKey, kind, data); }
    default void startDefaults() { start(-127, null, 0, null); }
    default void startDefaults(int key, Object dataKey, int kind, Object data) { start(key, dataKey, kind, data); }
    default void endDefaults() { end(false); }
    default void startSubGroup() { start(0, null, 0, null); }
    default void endGroup() { end(false); }
    default void endGroup(boolean isNode) { end(isNode); }
    default void startNode() { start(125, null, 1, null); }
    default void beginNode() { startNode(); }
    default void beginLayout() { startNode(); }
    default void startReusableNode() { start(125, null, 1, null); }
    default void endNode() { end(true); }
    default void endLayout() { endNode(); }
    default Object insertNode(Function0 factory) { return createNode(factory); }
    default void useNode() { }
    default void useExisting() { }
    default void startRoot() { }
    default void endRoot() { }
    default void checkApplier() { }
    default void validateApplier() { }
    default Object getApplier() { return this; }

    // skipping: ComposerImpl skips an unchanged restartable group
    default boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    default boolean shouldRun(boolean parametersChanged, int flags) { return shouldExecute(parametersChanged, flags); }
    default boolean skipIfAble(boolean parametersChanged, int flags) { return true; }
    default void skipToGroupEnd() { }
    default void skipCurrentGroup() { }
    /**
     * Always false here, so this flag never leads generated code into its skip branch; Compose's
     * can be true while it recomposes a group.
     */
    default boolean getSkipping() { return false; }
    default boolean skipping() { return false; }
    /**
     * Always true, so default arguments are computed again on every pass; Compose's is true only
     * when those defaults need recomputing.
     */
    default boolean getDefaultsInvalid() { return true; }
    default boolean getInserting() { return isInserting(); }
    default boolean inserting() { return isInserting(); }
    default void recordUsage(Object scope) { }

    // slots
    default void updateRemembered(Object value) { updateRememberedValue(value); }
    default Object nextSlot() { return rememberedValue(); }
    default Object nextSlotForCache() { return rememberedValue(); }
    default void updateCachedValue(Object value) { updateRememberedValue(value); }
    default void updateSlot(Object value) { updateRememberedValue(value); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default boolean changedFlag(boolean value) { return changed(value); }
    default boolean changedFloat(float value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }
    default boolean changedValue(Object value) { return changed(value); }

    // keys and locals
    default int getCompositeKeyHash() { return ((ComposerImpl) this).compositeKeyHash; }
    default int getCompoundKeyHash() { return getCompositeKeyHash(); }
    default long compositeKeyHash() { return ((ComposerImpl) this).contextHash; }
    default long compoundKeyHash() { return compositeKeyHash(); }
    default long compositionKey() { return compositeKeyHash(); }
    default long getKey() { return compositeKeyHash(); }
    default atq getCurrentCompositionLocalMap() { return currentLocals(); }
    default atq currentLocalMap() { return currentLocals(); }
    default atq getLocalMap() { return currentLocals(); }
    default atq getAnimationState() { return currentLocals(); }
    default atq currentCompositionLocalScope() { return currentLocals(); }
    default atq getCompositionLocalScope() { return currentLocals(); }
    default CompositionReference currentCompositionReference() { return (ComposerImpl) this; }

    // shrunk names (alm, aml)
    default long a() { return compositeKeyHash(); }
    default boolean A(boolean value) { return changed(value); }
    default boolean B(Object value) { return changedInstance(value); }
    default ComposerImpl b(int key) { return startRestartGroup(key); }
    default boolean C() { return getDefaultsInvalid(); }
    default boolean D() { return isInserting(); }
    default Object e(Object local) { return consume(local); }
    default Object f() { return rememberedValue(); }
    default boolean F(boolean parametersChanged, int flags) { return shouldExecute(parametersChanged, flags); }
    default void g() { end(false); }
    default RecomposeScopeImpl G() { return endRestartGroup(); }
    default Object i(Function0 factory) { return createNode(factory); }
    default void J() { }
    default atq K() { return currentLocals(); }
    default void k() { endDefaults(); }
    default void l() { endNode(); }
    default void m() { endReplaceGroup(); }
    default void q() { skipToGroupEnd(); }
    default void s(int key) { startReplaceGroup(key); }
    default void t() { startReusableNode(); }
    default void u(Object value) { updateRememberedValue(value); }
    default void v() { }
    default boolean w(float value) { return changed(value); }
    default boolean z(Object value) { return changed(value); }
    default Object O() { return rememberedValue(); }
    default void Y(Object value) { updateRememberedValue(value); }
    default void T(boolean isNode) { end(isNode); }
    default void W(int key, Object objectKey, int kind, Object data) { start(key, objectKey, kind, data); }
    default atq ac() { return currentLocals(); }
    default void h(Object value, kotlin.jvm.functions.Function2 block) { apply(value, block); }
}
