/*
 * Renders a status card for a ConnectionStateActivityPeer when invoked with a composer and a
 * changed int. It reads the peer's connection type three times: once to choose the content lambda,
 * once for the label string and once for the card colors. It draws a StatusCard only when all
 * three resolve; an unknown or null type leaves all three null and nothing is drawn. Colors come
 * from the current ThemeData and are cached on it. The Function0 given to StatusCard is an
 * ActivityAction kept across invocations through the composer.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionStateComposable implements Function2 {
    public final ConnectionStateActivityPeer owner;

    public ConnectionStateComposable(ConnectionStateActivityPeer owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label;
        ConnectionStateLambda lambda;
        StatusCardColors colors;
        alm composer = (alm) composerArg;
        int changed = (Integer) changedArg;
        // F receives false only when the low two bits of changed equal 2 (for example changed = 2
        // or 6), and then q runs instead of the body.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            ConnectionStateActivityPeer connectionStateActivityPeer = this.owner;
            // Content, label and colors all depend on the current connection state
            atm content = null;
            // Only the four listed types yield content. Any other string, or null, leaves content
            // null and later selects the empty branch.
            String contentState = connectionStateActivityPeer.getConnectionType();
            if (contentState != null) {
                switch (contentState) {
                    case "CONNECTING":
                        lambda = new ConnectionStateLambda(connectionStateActivityPeer, 6);
                        content = new atm(33130736, true, lambda);
                        break;
                    case "CONNECTED":
                        // For CONNECTED, the peer's encrypted value picks ConnectionStateLambda
                        // body 3 when true and body 4 when false.
                        if ((Boolean) connectionStateActivityPeer.encrypted$delegate.getValue()) {
                            lambda = new ConnectionStateLambda(connectionStateActivityPeer, 3);
                            content = new atm(-1574259837, true, lambda);
                            break;
                        } else {
                            lambda = new ConnectionStateLambda(connectionStateActivityPeer, 4);
                            content = new atm(1158505228, true, lambda);
                            break;
                        }
                    case "DISCONNECTED":
                        lambda = new ConnectionStateLambda(connectionStateActivityPeer, 5);
                        content = new atm(1690136977, true, lambda);
                        break;
                    case "CONNECTION_ERROR":
                        lambda = new ConnectionStateLambda(connectionStateActivityPeer, 7);
                        content = new atm(-1623875505, true, lambda);
                        break;
                }
            }
            String labelState = connectionStateActivityPeer.getConnectionType();
            if (labelState != null) {
                switch (labelState) {
                    case "CONNECTING":
                        // Every label branch, including default and the null case, calls s with
                        // its own constant and then m, so each path makes exactly one s/m pair.
                        composer.s(547320063);
                        label = StringResources.getString(2131886234, composer);
                        composer.m();
                        break;
                    case "CONNECTED":
                        composer.s(547314857);
                        // CONNECTED and DISCONNECTED format the device name into their strings;
                        // the other two states use fixed strings.
                        label = StringResources.getFormattedString(2131886218, new Object[]{connectionStateActivityPeer.getDeviceName()}, composer);
                        composer.m();
                        break;
                    case "DISCONNECTED":
                        composer.s(547317452);
                        label = StringResources.getFormattedString(2131886225, new Object[]{connectionStateActivityPeer.getDeviceName()}, composer);
                        composer.m();
                        break;
                    case "CONNECTION_ERROR":
                        composer.s(547322457);
                        label = StringResources.getString(2131886221, composer);
                        composer.m();
                        break;
                    default:
                        composer.s(-212817650);
                        composer.m();
                        label = null;
                        break;
                }
            } else {
                composer.s(-212817650);
                composer.m();
                label = null;
            }
            String colorState = connectionStateActivityPeer.getConnectionType();
            if (colorState != null) {
                switch (colorState) {
                    case "CONNECTING": {
                        composer.s(741180728);
                        // Each color case builds its StatusCardColors once per ThemeData and
                        // stores it in a field on that theme, so later calls with the same theme
                        // reuse it.
                        ThemeData theme = ThemeLocals.current(composer);
                        colors = theme.connectingColors;
                        if (colors == null) {
                            colors = new StatusCardColors(ThemeColors.colorOf(theme, 18), ThemeColors.colorOf(theme, 8), ThemeColors.colorOf(theme, 5));
                            theme.connectingColors = colors;
                        }
                        composer.m();
                        break;
                    }
                    case "CONNECTED":
                    // DISCONNECTED shares the connectedColors cache. Its colors use the same
                    // indices as CONNECTING (18, 8, 5) but are cached in a separate field.
                    case "DISCONNECTED": {
                        composer.s(741178719);
                        ThemeData theme = ThemeLocals.current(composer);
                        colors = theme.connectedColors;
                        if (colors == null) {
                            colors = new StatusCardColors(ThemeColors.colorOf(theme, 18), ThemeColors.colorOf(theme, 8), ThemeColors.colorOf(theme, 5));
                            theme.connectedColors = colors;
                        }
                        composer.m();
                        break;
                    }
                    case "CONNECTION_ERROR": {
                        composer.s(741182719);
                        ThemeData theme = ThemeLocals.current(composer);
                        colors = theme.errorColors;
                        if (colors == null) {
                            // Error colors use theme colors 4 and 5, plus color 6 at 0.8 alpha.
                            colors = new StatusCardColors(ThemeColors.colorOf(theme, 4), Color3.withAlpha(ThemeColors.colorOf(theme, 6), 0.8f), ThemeColors.colorOf(theme, 5));
                            theme.errorColors = colors;
                        }
                        composer.m();
                        break;
                    }
                    default:
                        composer.s(1501857229);
                        composer.m();
                        colors = null;
                        break;
                }
            } else {
                composer.s(1501857229);
                composer.m();
                colors = null;
            }
            // All three values must be non-null. The else path still calls s and m with its own
            // key.
            if (label != null && content != null && colors != null) {
                composer.s(699526107);
                // The label reaches the card only through this title, which is built from
                // ScreenContentLambda body 5.
                atm title = anw.h(-1660750357, new ScreenContentLambda(label, 5), composer);
                ConnectionStateActivity connectionStateActivity = connectionStateActivityPeer.activity;
                // A new ActivityAction for the peer's activity is built and handed to u when B on
                // the activity returns true or f yields RememberedValues.EMPTY. Otherwise the
                // object returned by f is reused.
                boolean activityChanged = composer.B(connectionStateActivity);
                Object remembered = composer.f();
                if (activityChanged || remembered == RememberedValues.EMPTY) {
                    remembered = new ActivityAction((Object) connectionStateActivity, 5, (boolean[]) null);
                    composer.u(remembered);
                }
                // The stored object is cast to FunctionReferenceImpl and then to Function0, so
                // whatever f returns here must be both.
                StatusCards.StatusCard((Function0) (FunctionReferenceImpl) remembered, title, null, colors, null, content, composer, 1573254);
                composer.m();
            } else {
                composer.s(699901858);
                composer.m();
            }
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
