/*
 * Rebuilds one object of a chosen Wearable response or record type from a Parcel, where the type
 * is fixed per instance by the integer given to the constructor. createFromParcel and newArray
 * switch on that same integer, so a given index yields objects of one type and arrays of that same
 * type, and the two switches must stay aligned. Indices 0 to 17 decode inline: learn where the
 * object ends, loop over tagged fields until that position, dispatch on each field id, skip ids
 * with no case, then check the end before calling the constructor. Indices 18 and 19 hand the
 * parcel to the record's own constructor, and every other index takes the default branch.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.Term;
import com.google.android.gms.wearable.internal.ChannelImpl;
import com.google.android.gms.wearable.internal.DataItemParcelable;
import com.google.android.gms.wearable.internal.GetFdForAssetResponse;
import com.google.android.gms.wearable.internal.GetLocalCapabilitiesResponse;
import com.google.android.gms.wearable.internal.GetLocalNodeResponse;
import com.google.android.gms.wearable.internal.GetNodeIdResponse;
import com.google.android.gms.wearable.internal.GetRestoreStateResponse;
import com.google.android.gms.wearable.internal.GetRestoreSupportedResponse;
import com.google.android.gms.wearable.internal.GetTermsResponse;
import com.google.android.gms.wearable.internal.NodeParcelable;
import com.google.android.gms.wearable.internal.OpenChannelResponse;
import com.google.android.gms.wearable.internal.PackageStorageInfo;
import com.google.android.gms.wearable.internal.ParcelableBackupDevice;
import com.google.android.gms.wearable.internal.PerformEapAkaResponse;
import com.google.android.gms.wearable.internal.PutDataResponse;
import com.google.android.gms.wearable.internal.RemoveLocalCapabilityResponse;
import com.google.android.gms.wearable.internal.RpcResponse;
import com.google.android.gms.wearable.internal.SendMessageResponse;
import com.google.android.gms.wearable.internal.StorageInfoResponse;
import com.google.android.gms.wearable.internal.WebIconParcelable;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several types; the type it builds is chosen by the index passed in.
 */
public final class WearableParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is set once in the constructor
     * and never changed, so one instance always builds the same type. Values outside 0 to 19 are
     * not rejected and go to the default branches.
     */
    private final int creatorType;

    /**
     * No range check is made here, so an out-of-range index only shows its effect when a parcel is
     * read or an array is made, through the default branches.
     */
    public WearableParcelCreator(int creatorType){
        this.creatorType = creatorType;
    }

    /**
     * For indices 0 to 17 the loop dispatches on field ids, so the order of fields in the parcel
     * does not matter. A field sent twice keeps the value read last. A field never sent keeps its
     * initial default of 0, 0L, false or null, and that default is passed to the constructor
     * unchanged.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 0: {
                // The value stored here is compared against dataPosition in the while condition,
                // so it acts as the parcel position where this object's fields end, not as a
                // header.
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                ArrayList arrayList = null;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field starts with one int header, and the full int is passed on to the
                    // reader for that field.
                    int readHeader = parcel.readInt();
                    // The cast to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00080003 gives id 3 and selects the second list. The high 16
                    // bits never affect which branch runs.
                    switch ((char) readHeader) {
                        case 1:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 2:
                            arrayList = ParcelFieldReader.readArrayList(parcel, readHeader);
                            break;
                        case 3:
                            arrayList2 = ParcelFieldReader.readArrayList(parcel, readHeader);
                            break;
                        default:
                            // An id with no case is passed to skipUnknownField with its header so
                            // the loop can move to the next field. Without this, the unread bytes
                            // would be taken as the next header.
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                // Runs once, after the loop and before the constructor, with the same end value
                // that bounded the loop.
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                // Field 1 becomes the int and fields 2 and 3 become the two lists, in id order.
                // Either list stays null when its field is absent.
                return new GetLocalCapabilitiesResponse(i, arrayList, arrayList2);
            }
            // Field ids start at 2 in this branch, so an id 1 in the parcel goes to the default
            // branch and is skipped.
            case 1: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR, the
                            // standard Android creator, and stays null when field 3 is absent.
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelFieldReader.readParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new GetFdForAssetResponse(i, parcelFileDescriptor);
            }
            // Uses the same layout as index 1, an int at 2 and a nested object at 3; only the
            // nested creator and the result type differ.
            case 2: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                NodeParcelable nodeParcelable = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            nodeParcelable = (NodeParcelable) ParcelFieldReader.readParcelable(parcel, readHeader, NodeParcelable.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new GetLocalNodeResponse(i, nodeParcelable);
            }
            // Reads an int at 2 and a string at 3, the same layout index 12 uses; the two differ
            // only in the type constructed.
            case 3: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                String string = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            string = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new GetNodeIdResponse(i, string);
            }
            // The locals are declared in the order i, bArr, i2, but the constructor receives them
            // in field id order 1, 2, 3: i, i2, bArr. Index 15 has an identical layout.
            case 4: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                byte[] bArr = null;
                int i2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 2:
                            i2 = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            bArr = ParcelFieldReader.createByteArray(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new GetRestoreStateResponse(i, i2, bArr);
            }
            // Reads an int at 1 and a boolean at 2; an absent boolean field leaves false.
            case 5: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 2:
                            z = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new GetRestoreSupportedResponse(i, z);
            }
            // Unlike index 0, the list read here is given an element creator, Term.CREATOR, for
            // rebuilding its entries. The list stays null when field 2 is absent.
            case 6: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 2:
                            arrayList = ParcelFieldReader.readTypedArrayList(parcel, readHeader, Term.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new GetTermsResponse(i, arrayList);
            }
            // Field 1 here is a string rather than an int, and it leads the constructor arguments,
            // followed by the ints from fields 2 and 3.
            case 7: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                String string = null;
                int i = 0;
                int i2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            string = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            i2 = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new WebIconParcelable(string, i, i2);
            }
            // Fields 2 to 5 map in order to two strings, an int and a boolean. Id 1 has no case
            // and would be skipped.
            case 8: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                String string = null;
                String string2 = null;
                int i = 0;
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            string = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            string2 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 4:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 5:
                            z = ParcelFieldReader.readBoolean(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new NodeParcelable(string, string2, i, z);
            }
            // Follows the same pattern as indices 1, 2 and 13: an int at 2 and a nested object at
            // 3, rebuilt here with ChannelImpl.CREATOR.
            case 9: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                ChannelImpl channelImpl = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            channelImpl = (ChannelImpl) ParcelFieldReader.readParcelable(parcel, readHeader, ChannelImpl.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new OpenChannelResponse(i, channelImpl);
            }
            // Reads two strings at 2 and 3 and a long at 4. The long defaults to 0 when its field
            // is absent.
            case 10: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                String string = null;
                String string2 = null;
                long j = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            string = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 3:
                            string2 = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        case 4:
                            j = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new PackageStorageInfo(string, string2, j);
            }
            // Has a single field, a byte array at id 1. An object with no fields yields a record
            // holding null.
            case 11: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                byte[] bArr = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            bArr = ParcelFieldReader.createByteArray(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new ParcelableBackupDevice(bArr);
            }
            // The string is declared before the int, but the constructor takes the int from field
            // 2 first and the string from field 3 second.
            case 12: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                String string = null;
                int i = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            string = ParcelFieldReader.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new PerformEapAkaResponse(i, string);
            }
            // Reads an int at 2 and a nested object at 3 rebuilt with DataItemParcelable.CREATOR;
            // the nested value stays null when absent.
            case 13: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                DataItemParcelable dataItemParcelable = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            dataItemParcelable = (DataItemParcelable) ParcelFieldReader.readParcelable(parcel, readHeader, DataItemParcelable.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new PutDataResponse(i, dataItemParcelable);
            }
            // Only field 2 is read and every other id is skipped, so the result carries at most
            // one int, defaulting to 0.
            case 14: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new RemoveLocalCapabilityResponse(i);
            }
            // Identical layout to index 4: ints at 1 and 2, then a byte array at 3, passed in that
            // id order.
            case 15: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                byte[] bArr = null;
                int i2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 2:
                            i2 = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            bArr = ParcelFieldReader.createByteArray(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new RpcResponse(i, i2, bArr);
            }
            // Reads two ints at 2 and 3 and passes them in that order. A parcel carrying only one
            // of them leaves the other at 0.
            case 16: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                int i = 0;
                int i2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            i2 = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new SendMessageResponse(i, i2);
            }
            // Fields are numbered int 2, long 3 and list 4, and the constructor takes them in that
            // id order even though the locals are declared in reverse. List elements are rebuilt
            // with PackageStorageInfo.CREATOR, the type that index 10 builds inline.
            case 17: {
                int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
                ArrayList arrayList = null;
                long j = 0;
                int i = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 2:
                            i = ParcelFieldReader.readInt(parcel, readHeader);
                            break;
                        case 3:
                            j = ParcelFieldReader.readLong(parcel, readHeader);
                            break;
                        case 4:
                            arrayList = ParcelFieldReader.readTypedArrayList(parcel, readHeader, PackageStorageInfo.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                ParcelFieldReader.validateObjectHeader(parcel, validateObjectHeader);
                return new StorageInfoResponse(i, j, arrayList);
            }
            // Indices 18 and 19 skip the field loop and pass the parcel to the record's
            // constructor, which alone decides how much it reads.
            case 18:
                return new ParcelableRecordOne(parcel);
            case 19:
                return new ParcelableRecordTwo(parcel);
            // Any other index reads one int from the parcel and passes it to
            // UnknownParcelableFactory.create. No end position is read or checked on this path.
            default:
                return UnknownParcelableFactory.create(parcel.readInt());
        }
    }

    /**
     * Returns an array of i null elements whose component type matches what createFromParcel
     * builds for the same index; a negative i throws NegativeArraySizeException. A new index needs
     * a case in both switches.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 0:
                return new GetLocalCapabilitiesResponse[i];
            case 1:
                return new GetFdForAssetResponse[i];
            case 2:
                return new GetLocalNodeResponse[i];
            case 3:
                return new GetNodeIdResponse[i];
            case 4:
                return new GetRestoreStateResponse[i];
            case 5:
                return new GetRestoreSupportedResponse[i];
            case 6:
                return new GetTermsResponse[i];
            case 7:
                return new WebIconParcelable[i];
            case 8:
                return new NodeParcelable[i];
            case 9:
                return new OpenChannelResponse[i];
            case 10:
                return new PackageStorageInfo[i];
            case 11:
                return new ParcelableBackupDevice[i];
            case 12:
                return new PerformEapAkaResponse[i];
            case 13:
                return new PutDataResponse[i];
            case 14:
                return new RemoveLocalCapabilityResponse[i];
            case 15:
                return new RpcResponse[i];
            case 16:
                return new SendMessageResponse[i];
            case 17:
                return new StorageInfoResponse[i];
            case 18:
                return new ParcelableRecordOne[i];
            case 19:
                return new ParcelableRecordTwo[i];
            // Any index without a case gets an array whose component type is
            // UnknownParcelableFactory.
            default:
                return new UnknownParcelableFactory[i];
        }
    }
}
