/*
 * Wraps an AccountModel and, once in the constructor, builds an AccountProtoMessage whose c field
 * holds the account's DeviceListMessage. toProto returns that stored message on every call.
 */
package unnamed;

import android.os.Parcelable;

public final class AccountRequestParcelable extends ParcelableEvent {
    /**
     * Each parcelable wrapper passes its own number to ParcelableEventCreator: 0 here, 2 for
     * settings and 3 for history.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableEventCreator(0);
    public final AccountModel account;
    private final AccountProtoMessage request;

    public AccountRequestParcelable(AccountModel account) {
        this.account = account;
        jsh createBuilder = AccountProtoMessage.DEFAULT_INSTANCE.k();
        DeviceListMessage deviceList = this.account.proto;
        createBuilder.r();
        AccountProtoMessage message = (AccountProtoMessage) createBuilder.b;
        message.c = deviceList;
        message.b |= 1;
        jsn messageLite = createBuilder.o();
        // getClass() throws NullPointerException if o() returned null, so a null request can never
        // be stored.
        messageLite.getClass();
        this.request = (AccountProtoMessage) messageLite;
    }

    @Override
    public final jtm toProto() {
        return this.request;
    }
}
