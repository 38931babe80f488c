/*
 * One Parcelable.Creator serves many parcelable types, chosen by the integer given to the
 * constructor, and newArray and createFromParcel switch on that same value so an array and its
 * elements agree in type. Values 0 to 9 and 12 hand the Parcel to the target class's own Parcel
 * constructor. Values 10 and 11 read their fields here. Values 13 to 19 and every other value read
 * one byte array, pass it to jsn.r, then wrap or map the resulting message. Each read must follow
 * the order in which the matching writer put the values into the Parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both methods, so each instance produces only one kind of
     * object and array.
     */
    private final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int i) {
        // Any value outside 0 to 19, negatives included, falls to default and yields a
        // TimeWindowRequest array, matching the default branch of createFromParcel.
        switch (this.type) {
            case 0:
                return new ParcelableItem[i];
            case 1:
                return new ParcelableEntry[i];
            case 2:
                return new ParcelableRecord[i];
            case 3:
                return new ParcelableValue[i];
            case 4:
                return new ParcelableInfo[i];
            case 5:
                return new ResultReceiver[i];
            case 6:
                return new SavedState[i];

            case 7:
                return new ParcelableSnapshot[i];
            case 8:
                return new ParcelableToken[i];
            case 9:
                return new ParcelableDescriptor[i];
            case 10:
                return new ResultIntent[i];
            case 11:
                return new SenderRequest[i];
            case 12:
                return new ParcelableConfig[i];
            case 13:
                return new MeasureEventParcel[i];
            case 14:
                return new ExerciseEventParcel[i];
            case 15:
                return new CapabilitiesRequest[i];
            case 16:
                return new MeasureRegisterRequest[i];
            case 17:
                return new MeasureUnregisterRequest[i];
            case 18:
                return new ListenerRegisterRequest[i];
            case 19:
                return new MeasureRequestWrapper[i];
            default:
                return new TimeWindowRequest[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel stackMarshaler) {
        byte[] bArr;
        Intent intent = null;
        // The default label sits before cases 0 to 9, but Java matches case labels by value, not
        // position, so only values other than 0 to 19 reach the default branch.
        switch (this.type) {
            case 10:
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the Parcel is null, and the same idiom recurs below for each value that
                // must be present.
                stackMarshaler.getClass();
                int resultCode = stackMarshaler.readInt();
                // A nonzero int flags that an Intent follows; zero leaves intent null, so a
                // ResultIntent may carry no Intent.
                if (stackMarshaler.readInt() != 0) {
                    intent = (Intent) Intent.CREATOR.createFromParcel(stackMarshaler);
                }
                return new ResultIntent(resultCode, intent);
            case 11:
                stackMarshaler.getClass();
                // The IntentSender is required, because the getClass() on the next line throws if
                // readParcelable returned null, whereas the fill-in Intent read below may be null.
                Parcelable readParcelable = stackMarshaler.readParcelable(IntentSender.class.getClassLoader());
                readParcelable.getClass();
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent fillInIntent = (Intent) stackMarshaler.readParcelable(Intent.class.getClassLoader());
                // Two ints follow the Intent, and they must be read in the order the writer used,
                // or firstValue and secondValue come out swapped.
                int firstValue = stackMarshaler.readInt();
                int secondValue = stackMarshaler.readInt();
                return new SenderRequest(intentSender, fillInIntent, firstValue, secondValue);
            case 12:
                return new ParcelableConfig(stackMarshaler);
            case 13:
                stackMarshaler.getClass();
                // A null byte array makes createFromParcel return null instead of throwing, and
                // every byte-array case below follows this rule.
                byte[] createByteArray = stackMarshaler.createByteArray();
                if (createByteArray == null) {
                    return null;
                }
                // The bytes go to jsn.r together with the message's DEFAULT_INSTANCE, and the
                // result is null-checked and cast before it is wrapped.
                Object eventProto = jsn.r(ProtoEvent.DEFAULT_INSTANCE, createByteArray);
                eventProto.getClass();
                return new MeasureEventParcel((ProtoEvent) eventProto);
            case 14:
                stackMarshaler.getClass();
                bArr = stackMarshaler.createByteArray();
                if (bArr == null) {
                    return null;
                }
                Object exerciseProto = jsn.r(ProtoExerciseEvent.DEFAULT_INSTANCE, bArr);
                exerciseProto.getClass();
                return new ExerciseEventParcel((ProtoExerciseEvent) exerciseProto);
            case 15:
                stackMarshaler.getClass();
                bArr = stackMarshaler.createByteArray();
                if (bArr == null) {
                    return null;
                }
                Object capabilitiesProto = jsn.r(CapabilitiesRequestProto.DEFAULT_INSTANCE, bArr);
                capabilitiesProto.getClass();
                String clientId = ((CapabilitiesRequestProto) capabilitiesProto).clientId;
                clientId.getClass();
                return new CapabilitiesRequest(clientId);
            case 16:
                stackMarshaler.getClass();
                bArr = stackMarshaler.createByteArray();
                if (bArr == null) {
                    return null;
                }
                Object registerObject = jsn.r(MeasureRegisterRequestProto.DEFAULT_INSTANCE, bArr);
                registerObject.getClass();
                MeasureRegisterRequestProto registerProto = (MeasureRegisterRequestProto) registerObject;
                String registerClientId = registerProto.clientId;
                registerClientId.getClass();
                Set set = DataType.allTypes;
                DeviceInfoMessage deviceInfoMessage = registerProto.deviceInfo;
                // A missing deviceInfo is replaced by the default instance, so
                // FieldMapper.toDataType always receives a non-null message.
                if (deviceInfoMessage == null) {
                    deviceInfoMessage = DeviceInfoMessage.DEFAULT_INSTANCE;
                }
                deviceInfoMessage.getClass();
                return new MeasureRegisterRequest(registerClientId, FieldMapper.toDataType(deviceInfoMessage));
            case 17:
                stackMarshaler.getClass();
                bArr = stackMarshaler.createByteArray();
                if (bArr == null) {
                    return null;
                }
                Object unregisterObject = jsn.r(MeasureUnregisterRequestProto.DEFAULT_INSTANCE, bArr);
                unregisterObject.getClass();
                MeasureUnregisterRequestProto unregisterProto = (MeasureUnregisterRequestProto) unregisterObject;
                String unregisterClientId = unregisterProto.clientId;
                unregisterClientId.getClass();
                Set set2 = DataType.allTypes;
                DeviceInfoMessage deviceInfoMessage2 = unregisterProto.deviceInfo;
                // As in case 16, an absent deviceInfo becomes the default instance before mapping.
                if (deviceInfoMessage2 == null) {
                    deviceInfoMessage2 = DeviceInfoMessage.DEFAULT_INSTANCE;
                }
                deviceInfoMessage2.getClass();
                return new MeasureUnregisterRequest(unregisterClientId, FieldMapper.toDataType(deviceInfoMessage2));
            case 18:
                stackMarshaler.getClass();
                bArr = stackMarshaler.createByteArray();
                if (bArr == null) {
                    return null;
                }
                // The client id and the listener id are both required: each getClass() below
                // throws NullPointerException when its field is null.
                ListenerRegisterRequestProto listenerProto = (ListenerRegisterRequestProto) jsn.r(ListenerRegisterRequestProto.DEFAULT_INSTANCE, bArr);
                listenerProto.getClass();
                String listenerClientId = listenerProto.clientId;
                listenerClientId.getClass();
                String listenerId = listenerProto.listenerId;
                listenerId.getClass();
                ListenerConfigProto configProto = listenerProto.config;
                // An absent config becomes the default instance, which still gives the three loops
                // below their repeated fields to read.
                if (configProto == null) {
                    configProto = ListenerConfigProto.DEFAULT_INSTANCE;
                }
                configProto.getClass();
                Iterable<DeviceInfoMessage> iterable = configProto.deviceInfos;
                iterable.getClass();
                Collection arrayList = new ArrayList(kir.bz(iterable));
                // Each DeviceInfoMessage is mapped to a DataType, then toSet drops repeats, so two
                // messages that map to the same DataType yield a one-element set.
                for (DeviceInfoMessage deviceInfoMessage3 : iterable) {
                    Set set3 = DataType.allTypes;
                    deviceInfoMessage3.getClass();
                    arrayList.add(FieldMapper.toDataType(deviceInfoMessage3));
                }
                Set dataTypes = CollectionsKt.toSet(arrayList);
                boolean enabled = configProto.enabled;
                Iterable<ConfigMessage> iterable2 = configProto.configs;
                iterable2.getClass();
                Collection arrayList2 = new ArrayList(kir.bz(iterable2));
                // Every ConfigMessage is wrapped in a ConfigEntry and collected into a set in the
                // same way as the data types.
                for (ConfigMessage configMessage : iterable2) {
                    configMessage.getClass();
                    arrayList2.add(new ConfigEntry(configMessage));
                }
                Set configEntries = CollectionsKt.toSet(arrayList2);
                Iterable<Integer> iterable3 = configProto.eventTypes;
                iterable3.getClass();
                Collection arrayList3 = new ArrayList(kir.bz(iterable3));
                // Event types arrive as boxed Integers, and getClass() rejects a null element
                // before FieldMapper.toEventType converts it.
                for (Integer eventTypeValue : iterable3) {
                    EventType eventType = EventType.companion;
                    eventTypeValue.getClass();
                    arrayList3.add(FieldMapper.toEventType(eventTypeValue));
                }
                Set eventTypes = CollectionsKt.toSet(arrayList3);
                return new ListenerRegisterRequest(listenerClientId, listenerId, new ListenerConfig(dataTypes, enabled, configEntries, eventTypes));
            case 19:
                stackMarshaler.getClass();
                bArr = stackMarshaler.createByteArray();
                if (bArr == null) {
                    return null;
                }
                Object measureProto = jsn.r(ProtoMeasureRequest.DEFAULT_INSTANCE, bArr);
                measureProto.getClass();
                return new MeasureRequestWrapper((ProtoMeasureRequest) measureProto);
            default:
                stackMarshaler.getClass();
                bArr = stackMarshaler.createByteArray();
                if (bArr == null) {
                    return null;
                }
                Object windowProto = jsn.r(TimeWindowRequestProto.DEFAULT_INSTANCE, bArr);
                windowProto.getClass();
                TimeWindowMessage timeWindowMessage = ((TimeWindowRequestProto) windowProto).timeWindow;
                // A missing timeWindow is swapped for TimeWindowMessage.DEFAULT_INSTANCE, so
                // requireNonNull below does not fail on an absent field.
                if (timeWindowMessage == null) {
                    timeWindowMessage = TimeWindowMessage.DEFAULT_INSTANCE;
                }
                return new TimeWindowRequest(new TimeWindow(Objects.requireNonNull(timeWindowMessage)));
            // These types, like case 12, read their own fields in their Parcel constructors, so
            // the read order for them is kept in each class.
            case 0:
                return new ParcelableItem(stackMarshaler);
            case 1:
                return new ParcelableEntry(stackMarshaler);
            case 2:
                return new ParcelableRecord(stackMarshaler);
            case 3:
                return new ParcelableValue(stackMarshaler);
            case 4:
                return new ParcelableInfo(stackMarshaler);
            case 5:
                return new ResultReceiver(stackMarshaler);
            case 6:
                return new SavedState(stackMarshaler);
            case 7:
                return new ParcelableSnapshot(stackMarshaler);
            case 8:
                return new ParcelableToken(stackMarshaler);
            case 9:
                return new ParcelableDescriptor(stackMarshaler);
        }
    }
}
