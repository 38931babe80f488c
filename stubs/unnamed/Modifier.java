// Stand-in for Compose's Modifier: the one modifier type every alias (ResultFlow, awq, UiModifier, ModifierBase) meets in.
package unnamed;

public interface Modifier extends UiModifier, ModifierBase {
    /** The empty modifier (Modifier.Companion). */
    Modifier EMPTY = new Modifier() {
        @Override
        public awq bH(awq other) {
            return other;
        }

        @Override
        public Object bI(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public boolean c(kotlin.jvm.functions.Function1 predicate) {
            return false;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };
    Modifier Companion = EMPTY;
}
