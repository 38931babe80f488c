// Stand-in for the connection status card: a clickable container with title and content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatusCards {
    private StatusCards() {
    }

    public static void StatusCard(Function0 onClick, Object title, Object modifier, StatusCardColors colors, Object icon,
            Object content, Object composer, int changed) {
        SwitchCards.card(onClick, modifier, title, content, true, icon, composer);
    }
}
