// Stand-in for Guava's Preconditions.checkState (com.google.common.base), R8-merged with an equality helper.
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * With no %s in the template, the argument is dropped; Guava appends it in brackets.
     */
    public static void checkStateWithArg(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalStateException(template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg))));
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
