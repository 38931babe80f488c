// Stand-in for the themed container's action sections: each a Button running its action.
package unnamed;

import android.widget.Button;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ContainerSections {
    private ContainerSections() {
    }

    public static void ActionSection(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionHeader(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionFooter(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionCard(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    public static void ActionRow(ThemedContainer container, Function0 action, Composer composer, int changed) {
        actionButton(action, composer);
    }

    // Runs its tasks on the executor; nothing to show.
    public static void ExecutorSection(ThemedContainer container, Executor executor, Composer composer, int changed) {
    }

    private static void actionButton(Function0 action, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Button button = c.emit(new Button(c.getContext()));
        button.setOnClickListener(v -> action.invoke());
    }
}
