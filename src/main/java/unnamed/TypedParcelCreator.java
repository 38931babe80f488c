/*
 * Rebuilds one of twenty model objects from a Parcel; the integer given to the constructor decides
 * which one. createFromParcel switches on that integer, and each branch does the same steps. It
 * reads the object header to learn where the object's data ends, then loops over tagged fields
 * until the read position reaches that end. It fills local variables from the field ids it knows
 * and skips the others, hands the end position to a final check, and passes the locals to the
 * model's constructor. newArray switches on the same integer to build a typed array, so both
 * methods map each value to the same class, and any value outside 0 to 19 means Identifier. A
 * field missing from the parcel keeps its starting value of zero, false or null.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.BackupSyncSettings;
import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;
import com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference;
import com.google.android.gms.people.cpg.callingcard.CallingCardFontData;
import com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.AccountInfo;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;

import java.util.ArrayList;

/**
 * One creator for several parcelable types; the type is picked by the constructor argument.
 */
public final class TypedParcelCreator implements Parcelable.Creator
    {
        /**
         * Picks the model class that both createFromParcel and newArray produce. It is fixed at
         * construction, so one instance always handles one kind. Values 0 to 19 each have their
         * own branch; any other value, negative ones included, goes to the Identifier branch.
         */
        private final int type;

        /**
         * No range check is done here, so an out-of-range type is not rejected; it is decoded as
         * an Identifier.
         */
        public TypedParcelCreator(int type)
        {
            this.type = type;
        }

        /**
         * Each call reads one object's bytes, starting at the parcel's current position. The loop
         * runs until the position reaches the object's end, so later reads continue from there.
         * Failures raised by ParcelFieldReader's header or end checks are not caught here and pass
         * to the caller.
         */
        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            // The default branch is written first, but it runs only when type matches none of
            // cases 0 through 19, because a Java switch selects by value and not by order.
            switch (type)
            {
            default:
            {
                // Identifier layout: id 1 is an int, id 2 a nullable Long, id 3 a string and id 4
                // a nested AccountInfo. Any of these missing from the parcel stays 0 or null.
                int field1 = 0;
                Long field2 = null;
                String field3 = null;
                AccountInfo accountInfo = null;
                // validateObjectHeader reads the object header and returns the absolute position
                // where this object's data ends. Every loop below compares dataPosition against
                // that value.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // This do loop with an inner break does the same check as the while loops in other
                // branches: it stops once the position reaches end. An empty object therefore
                // yields all default values.
                do
                {
                    // The check comes before any read, so no header is ever read from past this
                    // object's end.
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    // Each field starts with an int header. Casting it to char keeps the low 16
                    // bits as the field id. The full header still goes to the reader, which, as
                    // readSize in the GroupContactOrder branch shows, gets the field's byte size
                    // from it.
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 2: // '\002'
                        // readLongObject gives a boxed Long, so the value can stay null when id 2
                        // never appears, unlike the primitive longs in other branches.
                        field2 = ParcelFieldReader.readLongObject(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 4: // '\004'
                        // createParcelable returns Object, so the cast is needed. The nested value
                        // is built by AccountInfo.CREATOR from this field's bytes.
                        accountInfo = (AccountInfo)ParcelFieldReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                        break;

                    default:
                        // Unknown ids are skipped rather than rejected, so a parcel with extra
                        // field ids still decodes into the fields listed above.
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                } while (true);
                // Passing end lets ParcelFieldReader compare the final position with the object's
                // declared end before the model is built.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow field-id order 1 to 4.
                return new Identifier(field1, field2, field3, accountInfo);
            }
            case 0: // '\0'
            {
                // DefaultContactsAccountAndState layout: id 1 is an int and id 2 an Account built
                // through Account.CREATOR. Ids may come in any order because each is dispatched by
                // value, and a repeated id overwrites the earlier value.
                int field1 = 0;
                Account account = null;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // Same end test as the do loops; zero fields leaves field1 at 0 and account at
                // null.
                while (parcel.dataPosition() < end) 
                {
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 2: // '\002'
                        account = (Account)ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Constructor order matches the ids: the int first, then the account.
                return new DefaultContactsAccountAndState(field1, account);
            }
            case 1: // '\001'
            {
                // BackupSyncSettings layout: ids 1 and 2 are strings, ids 3 and 4 are ints, and id
                // 5 is a boolean that defaults to false.
                String field1 = null;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                boolean flag = false;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) 
                {
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 2: // '\002'
                        field2 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 4: // '\004'
                        field4 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 5: // '\005'
                        // If id 5 never appears, flag keeps its starting value of false.
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new BackupSyncSettings(field1, field2, field3, field4, flag);
            }
            case 2: // '\002'
            {
                // DeviceContactsSyncSetting uses the same layout as case 0, an int at id 1 and an
                // Account at id 2; only the class built differs.
                Account account = null;
                int field1 = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 2: // '\002'
                        account = (Account)ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The locals are declared account first but passed int first, matching the id
                // order.
                return new DeviceContactsSyncSetting(field1, account);
            }
            case 3: // '\003'
            {
                // ExtendedSyncStatus layout: numbering starts at id 2. Id 2 and ids 5 through 10
                // are ints, id 3 is a string and id 4 is a long.
                String field3 = null;
                long field4 = 0L;
                int field2 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field10 = 0;
                // The header check comes after the locals are set, so every local has its default
                // even when the object carries no fields.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) 
                {
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    // Id 1 shares the default label, so a field with id 1 is skipped the same way
                    // as an unknown id and adds nothing to the result.
                    case 1: // '\001'
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 2: // '\002'
                        field2 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 4: // '\004'
                        // readLong fills a primitive long, so a missing id 4 gives 0L, not null.
                        field4 = ParcelFieldReader.readLong(parcel, header);
                        break;

                    case 5: // '\005'
                        field5 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 6: // '\006'
                        field6 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 7: // '\007'
                        field7 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 8: // '\b'
                        field8 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 9: // '\t'
                        field9 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 10: // '\n'
                        field10 = ParcelFieldReader.readInt(parcel, header);
                        break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Nine arguments in id order 2 to 10. For example, a parcel holding only ids 2 and
                // 4 gives (value2, null, value4, 0, 0, 0, 0, 0, 0).
                return new ExtendedSyncStatus(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 4: // '\004'
            {
                // GetBackupSyncSuggestionResponse layout: id 1 is an int, id 2 a string and id 3 a
                // nested BackupSyncContactInfo.
                BackupSyncContactInfo contactInfo = null;
                String field2 = null;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // end is fetched before field1 is declared. The order has no effect because field1
                // is only read after the loop.
                int field1 = 0;
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 2: // '\002'
                        field2 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 3: // '\003'
                        // The nested object comes from createParcelable with
                        // BackupSyncContactInfo.CREATOR and stays null if id 3 is absent.
                        contactInfo = (BackupSyncContactInfo)ParcelFieldReader.createParcelable(parcel, header, BackupSyncContactInfo.CREATOR);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: int, string, then the nested contact info.
                return new GetBackupSyncSuggestionResponse(field1, field2, contactInfo);
            }
            case 5: // '\005'
            {
                // RecordBackupSyncUserActionResponse reads no field values. The loop only moves
                // past whatever fields the parcel holds until end.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    // Each header goes straight to skipUnknownField, so every field id is skipped.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor always gets 0 here, whatever the parcel contents were.
                return new RecordBackupSyncUserActionResponse(0);
            }
            case 6: // '\006'
            {
                // TetheredContactsSyncRequest layout: id 2 is an int and id 3 a boolean; id 1 and
                // any other id are skipped.
                int field2 = 0;
                boolean flag = false;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    // The default label sits between the cases but only catches ids other than 2
                    // and 3.
                    case 2: // '\002'
                        field2 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 3: // '\003'
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TetheredContactsSyncRequest(field2, flag);
            }
            case 7: // '\007'
            {
                // TetheredSyncStatus layout: id 2 is an int and id 3 a string; id 1 goes to the
                // skip path.
                int field2 = 0;
                String field3 = null;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) 
                {
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 2: // '\002'
                        field2 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.createString(parcel, header);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TetheredSyncStatus(field2, field3);
            }
            case 8: // '\b'
            {
                // ActionPreference layout: strings at ids 1, 4 and 5, ints at ids 2, 3 and 6, and
                // a long at id 7.
                String field1 = null;
                String field4 = null;
                String field5 = null;
                long field7 = 0L;
                int field2 = 0;
                int field3 = 0;
                int field6 = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) 
                {
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 2: // '\002'
                        field2 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 4: // '\004'
                        field4 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 5: // '\005'
                        field5 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 6: // '\006'
                        field6 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 7: // '\007'
                        field7 = ParcelFieldReader.readLong(parcel, header);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 7, so string, int and long locals are mixed in
                // the call.
                return new ActionPreference(field1, field2, field3, field4, field5, field6, field7);
            }
            case 9: // '\t'
            {
                // CpgDocument layout: id 1 is an int, id 2 a nested GroupContactOrder and id 3 a
                // nested ActionPreference. Each nested value stays null when its id is absent.
                ActionPreference actionPreference = null;
                GroupContactOrder groupContactOrder = null;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 2: // '\002'
                        // The nested value is built through GroupContactOrder.CREATOR from this
                        // field's bytes.
                        groupContactOrder = (GroupContactOrder)ParcelFieldReader.createParcelable(parcel, header, GroupContactOrder.CREATOR);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 3: // '\003'
                        actionPreference = (ActionPreference)ParcelFieldReader.createParcelable(parcel, header, ActionPreference.CREATOR);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Argument order is int, group order, then action preference, matching ids 1 to 3
                // rather than the order the locals were declared.
                return new CpgDocument(field1, groupContactOrder, actionPreference);
            }
            case 10: // '\n'
            {
                // GroupContactOrder layout: id 1 is a string, id 2 a list of longs and id 3 a
                // long.
                String field1 = null;
                long field3 = 0L;
                ArrayList ids = null;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 2: // '\002'
                        // Long list: element count followed by the values
                        int size = ParcelFieldReader.readSize(parcel, header);
                        // start marks where the payload begins, so start + size is the field's end
                        // no matter how many longs are read.
                        int start = parcel.dataPosition();
                        // A zero-length payload gives null, not an empty list, so ids can be null
                        // even when id 2 is present.
                        if (size == 0)
                        {
                            ids = null;
                            break;
                        }
                        ArrayList arraylist = new ArrayList();
                        // The element count is stored in the payload itself. With standard Parcel
                        // encoding, a count of 2 followed by two longs takes 4 + 8 + 8 = 20 bytes,
                        // so size would be 20.
                        int count = parcel.readInt();
                        for (int index = 0; index < count; index++)
                        {
                            // Each long is boxed with Long.valueOf because the raw ArrayList holds
                            // objects.
                            arraylist.add(Long.valueOf(parcel.readLong()));
                        }

                        // Jumping to start + size puts the position at the field's end, whatever
                        // the count-driven loop read, so the next header is read from the correct
                        // place.
                        parcel.setDataPosition(start + size);
                        ids = arraylist;
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.readLong(parcel, header);
                        break;

                    case 1: // '\001'
                        field1 = ParcelFieldReader.createString(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1, 2, 3: string, list, long.
                return new GroupContactOrder(field1, ids, field3);
            }
            case 11: // '\013'
            {
                // RawContactActionPreference layout: longs at ids 1 and 8, ints at ids 2 and 4,
                // and strings at ids 3, 5, 6 and 7.
                long field1 = 0L;
                String field3 = null;
                int field2 = 0;
                int field4 = 0;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                long field8 = 0L;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) 
                {
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        field1 = ParcelFieldReader.readLong(parcel, header);
                        break;

                    case 2: // '\002'
                        field2 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 4: // '\004'
                        field4 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    // Case order does not matter; id 6 is listed before id 5 but still sets
                    // field6.
                    case 6: // '\006'
                        field6 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 5: // '\005'
                        field5 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 7: // '\007'
                        field7 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 8: // '\b'
                        field8 = ParcelFieldReader.readLong(parcel, header);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Eight arguments in id order 1 to 8.
                return new RawContactActionPreference(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 12: // '\f'
            {
                // CallingCardFontData layout: floats at ids 1 to 6 and id 9, ints at ids 7 and 8.
                // Floats that are never set stay 0.0F.
                float field1 = 0.0F;
                float field2 = 0.0F;
                float field3 = 0.0F;
                float field4 = 0.0F;
                float field5 = 0.0F;
                float field6 = 0.0F;
                float field9 = 0.0F;
                int field7 = 0;
                int field8 = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 2: // '\002'
                        // readFloat takes the header like the other readers; the float starts from
                        // the value the writer stored.
                        field2 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 4: // '\004'
                        field4 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 5: // '\005'
                        field5 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 6: // '\006'
                        field6 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 7: // '\007'
                        field7 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 8: // '\b'
                        field8 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 9: // '\t'
                        field9 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 1: // '\001'
                        field1 = ParcelFieldReader.readFloat(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 through 9. field9, though declared among the floats, is
                // passed last, after the two ints.
                return new CallingCardFontData(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 13: // '\r'
            {
                // CallingCardFullScreenImageData layout: three floats at ids 1 to 3, each 0.0F
                // when missing.
                float field1 = 0.0F;
                float field2 = 0.0F;
                float field3 = 0.0F;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 2: // '\002'
                        field2 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.readFloat(parcel, header);
                        break;

                    case 1: // '\001'
                        field1 = ParcelFieldReader.readFloat(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new CallingCardFullScreenImageData(field1, field2, field3);
            }
            case 14: // '\016'
            {
                // CallingCardIdentifier layout: a single long at id 1, which is 0 when missing.
                long field1 = 0L;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 1: // '\001'
                        field1 = ParcelFieldReader.readLong(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new CallingCardIdentifier(field1);
            }
            case 15: // '\017'
            {
                // CallingCardMetadata layout: font data at id 1 and full-screen image data at id
                // 2, both nested and each null when missing.
                CallingCardFontData fontData = null;
                CallingCardFullScreenImageData imageData = null;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        // Built through CallingCardFontData.CREATOR from the bytes of field 1.
                        fontData = (CallingCardFontData)ParcelFieldReader.createParcelable(parcel, header, CallingCardFontData.CREATOR);
                        break;

                    case 2: // '\002'
                        imageData = (CallingCardFullScreenImageData)ParcelFieldReader.createParcelable(parcel, header, CallingCardFullScreenImageData.CREATOR);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new CallingCardMetadata(fontData, imageData);
            }
            case 16: // '\020'
            {
                // CallingCardRequestStatus layout: one int at id 1.
                int field1 = 0;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 1: // '\001'
                        field1 = ParcelFieldReader.readInt(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new CallingCardRequestStatus(field1);
            }
            case 17: // '\021'
            {
                // CreateCallingCardResponse layout: a request status at id 1 and an identifier at
                // id 2, both nested parcelables.
                CallingCardRequestStatus requestStatus = null;
                CallingCardIdentifier identifier = null;
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 1: // '\001'
                        requestStatus = (CallingCardRequestStatus)ParcelFieldReader.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                        break;

                    case 2: // '\002'
                        identifier = (CallingCardIdentifier)ParcelFieldReader.createParcelable(parcel, header, CallingCardIdentifier.CREATOR);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Argument order is status, then identifier, following the ids.
                return new CreateCallingCardResponse(requestStatus, identifier);
            }
            case 18: // '\022'
            {
                // GetCallingCardResponse layout: a nested request status at id 1, an int at id 2,
                // a Uri built through Uri.CREATOR at id 3, a string at id 4 and nested metadata at
                // id 5.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field4 = null;
                CallingCardRequestStatus requestStatus = null;
                int field2 = 0;
                Uri uri = null;
                CallingCardMetadata metadata = null;
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    case 2: // '\002'
                        field2 = ParcelFieldReader.readInt(parcel, header);
                        break;

                    case 3: // '\003'
                        // Uri is a platform Parcelable; its CREATOR reads it from this field's
                        // bytes.
                        uri = (Uri)ParcelFieldReader.createParcelable(parcel, header, Uri.CREATOR);
                        break;

                    case 4: // '\004'
                        field4 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 5: // '\005'
                        metadata = (CallingCardMetadata)ParcelFieldReader.createParcelable(parcel, header, CallingCardMetadata.CREATOR);
                        break;

                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 1: // '\001'
                        requestStatus = (CallingCardRequestStatus)ParcelFieldReader.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5, not the order the locals were declared.
                return new GetCallingCardResponse(requestStatus, field2, uri, field4, metadata);
            }
            case 19: // '\023'
            {
                // AccountInfo layout: three strings at ids 1 to 3. This is the same type the
                // Identifier branch reads nested at id 4.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                do 
                {
                    if (parcel.dataPosition() >= end)
                    {
                        break;
                    }
                    int header = parcel.readInt();
                    switch ((char)header)
                    {
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                        break;

                    case 1: // '\001'
                        field1 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 2: // '\002'
                        field2 = ParcelFieldReader.createString(parcel, header);
                        break;

                    case 3: // '\003'
                        field3 = ParcelFieldReader.createString(parcel, header);
                        break;
                    }
                } while (true);
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Any of the three strings missing from the parcel is passed as null.
                return new AccountInfo(field1, field2, field3);
            }
            }
        }

        /**
         * Each branch returns an array of the class built by the matching createFromParcel branch,
         * so the array type and its elements agree. i goes straight into the allocation, so a
         * negative i throws NegativeArraySizeException.
         */
        @Override
        public final Object[] newArray(int i)
        {
            // The switch uses the same type field as createFromParcel. It returns from every case,
            // so there is no fall-through.
            switch (this.type)
            {
            case 0:
            	return new DefaultContactsAccountAndState[i];
            case 1:
            	return new BackupSyncSettings[i];
            case 2:
            	return new DeviceContactsSyncSetting[i];
            case 3:
            	return new ExtendedSyncStatus[i];
            case 4:
            	return new GetBackupSyncSuggestionResponse[i];
            case 5:
            	return new RecordBackupSyncUserActionResponse[i];
            case 6:
            	return new TetheredContactsSyncRequest[i];
            case 7:
            	return new TetheredSyncStatus[i];
            case 8:
            	return new ActionPreference[i];
            case 9:
            	return new CpgDocument[i];
            case 10:
            	return new GroupContactOrder[i];
            case 11:
            	return new RawContactActionPreference[i];
            case 12:
            	return new CallingCardFontData[i];
            case 13:
            	return new CallingCardFullScreenImageData[i];
            case 14:
            	return new CallingCardIdentifier[i];
            case 15:
            	return new CallingCardMetadata[i];
            case 16:
            	return new CallingCardRequestStatus[i];
            case 17:
            	return new CreateCallingCardResponse[i];
            case 18:
            	return new GetCallingCardResponse[i];
            case 19:
            	return new AccountInfo[i];
            }
            // Reached for any type outside 0 to 19, matching the default branch of
            // createFromParcel.
            return new Identifier[i];
        }
    }
