// Stand-in for the app framework's completion mapper (a merged lambda class: the combined futures' completion gives null).
package unnamed;

import java.util.concurrent.Callable;

public final class CompletionMapper implements Callable {
    private final int kind;

    public CompletionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
