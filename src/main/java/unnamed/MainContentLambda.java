/*
 * Fills the main screen's lazy list with six items in a fixed order, each an atm wrapping a
 * content lambda built from this object's captured values. The booleans and states are fixed at
 * construction, so a changed boolean reaches the list only through a new instance. The account id
 * is the exception: it is read through a provider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's list builder (ComposeLambda3 case 2): the device list with the peer's status
 * text, the Bluetooth / connection-limit row, the extended-compatibility chip (shown while the
 * peer holds an account id), then the chips for auto-connect, saved devices and about.
 * ComposeLambda3 rebuilds it whenever one of the collected values changes.
 */
public final class MainContentLambda implements Function1 {
    private final MainActivityPeer peer;
    private final boolean allReconnecting;
    private final ComposeState devices;
    private final ComposeState status;
    private final boolean limitReached;
    private final ComposeState settings;

    public MainContentLambda(MainActivityPeer peer, boolean allReconnecting, ComposeState devices, ComposeState status,
            boolean limitReached, ComposeState settings) {
        this.peer = peer;
        this.allReconnecting = allReconnecting;
        this.devices = devices;
        this.status = status;
        this.limitReached = limitReached;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        // Fails fast with NullPointerException when no scope is passed.
        scope.getClass();
        scope.item(new atm(-1040594135, true, new ContentLambda(this.peer, this.allReconnecting, this.devices, this.status)));
        // The row offers turning Bluetooth on, or says the connection limit is reached.
        scope.item(new atm(1893839954, true, new SettingsRowContent(this.limitReached, this.peer, 1)));
        // Reads the peer's current account id each time get is called rather than capturing it
        // now, so the chip sees a value set after this list was built.
        ValueProvider accountId = new ValueProvider() {
            @Override
            public Object get() {
                return peer.stateHolder.accountId.getValue();
            }
        };
        scope.item(new atm(-1985374019, true, new DispatchLambda(accountId, this.peer, 9)));
        // Cases 0, 1 and 2 of ComposeSwitchLambda, in this order, are the last three items.
        scope.item(new atm(-2125393873, true, new ComposeSwitchLambda(this.peer, 0)));
        scope.item(new atm(-1849329552, true, new ComposeSwitchLambda(this.peer, 1)));
        scope.item(new atm(-1573265231, true, new ComposeSwitchLambda(this.peer, 2)));
        return Unit.INSTANCE;
    }
}
