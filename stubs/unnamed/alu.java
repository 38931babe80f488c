// Stand-in for Compose's ProvidableCompositionLocal: a key with a default, read through the composer.
package unnamed;

import kotlin.jvm.functions.Function0;

public class alu implements CompositionLocalKey, LocalKey, LocalTextStyle, TextStyle {
    private final Function0 defaultFactory;
    private final Object defaultValue;

    public alu(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    public alu(Object policy, Object defaultValue) {
        // The policy is dropped here, while Compose's compositionLocalOf uses it to compare
        // provided values.
        this.defaultFactory = defaultValue instanceof Function0 ? (Function0) defaultValue : null;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** Obfuscated provides(value). */
    public ProvidedValue b(Object value) {
        return provides(value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocal.current */
    public Object current(Object composer) {
        return ComposerImpl.of(composer).consume(this);
    }
}
