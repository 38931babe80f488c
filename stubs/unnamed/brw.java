// Stand-in for Compose UI's semantics modifier and its id counter.
package unnamed;

import android.view.View;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class brw {
    public static final AtomicInteger a = new AtomicInteger(0);

    private brw() {}

    public static Modifier a(Object modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is dropped, so child semantics are never merged, while Compose's
        // Modifier.semantics merges them when it is true.
        return ComposerImpl.combine(modifier, new Semantics(properties));
    }

    // Runs the block on a receiver; a content description reaches the view.
    static final class Semantics implements Modifier, ViewModifier {
        final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(View view) {
            bsf receiver = new bsf();
            properties.invoke(receiver);
            Object description = receiver.properties.get(bsb.a);
            if (description instanceof List && !((List) description).isEmpty()) {
                view.setContentDescription(String.valueOf(((List) description).get(0)));
            } else if (description != null) {
                view.setContentDescription(String.valueOf(description));
            }
        }
    }
}
