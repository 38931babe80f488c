// Stand-in for Compose's Modifier: the one modifier type every alias (ResultFlow, awq, UiModifier, ModifierBase...) meets in.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends UiModifier, ModifierBase, DeviceTheme {
    /** The empty modifier (Modifier.Companion). */
    Empty EMPTY = new Empty();
    Empty Companion = EMPTY;

    final class Empty implements EmptyModifier, EmptyResultFlow, ModifierCompanion, ResultFlowRoot, UiModifierCompanion, awn {
        private Empty() {
        }

        @Override
        public awq bH(awq other) {
            return other;
        }

        /**
         * Compose's Modifier.Companion.then returns other itself; this stub passes both to
         * ComposerImpl.combine.
         */
        @Override
        public Modifier then(Object other) {
            return ComposerImpl.combine(this, other);
        }

        @Override
        public Object bI(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public boolean c(Function1 predicate) {
            return false;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
