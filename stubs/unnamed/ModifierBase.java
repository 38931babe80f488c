// Stand-in for Compose's Modifier under another name; holds the chain operations every modifier shares.
// (No constants here: a class implementing an interface with default methods initializes that interface first.)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierBase extends ResultFlow {
    @Override
    default awq bH(awq other) {
        return ComposerImpl.combine(this, other);
    }

    @Override
    default Object bI(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean c(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Modifier then(Object other) {
        return ComposerImpl.combine(this, other);
    }

    @Override
    default Modifier applyModifier(Object other) {
        return ComposerImpl.combine(this, other);
    }
}
