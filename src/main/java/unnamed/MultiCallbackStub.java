/*
 * One binder stub class that serves five callback interfaces. Each constructor registers a
 * different descriptor along with a caller-chosen mode, and onTransact switches on that mode to
 * decode the parcel. Modes 0, 2 and 3 settle a TaskCompleter through ApiClientBuilder helpers, and
 * mode 1 forwards passive health events to a HealthPassiveListenerService. Any other mode treats
 * code 2 as a flag update for an UpdateListenerHolder.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.mdisync.internal.SyncResult;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MultiCallbackStub extends BinderStub implements IInterface {

    /**
     * Chooses the decoding in onTransact and comes from the caller; for example, GoogleAuthTask
     * passes 3 for sync callbacks and 2 for status callbacks.
     */
    private final int mode;

    /**
     * Cast in onTransact to the type the mode expects, so pairing a mode with the wrong
     * constructor throws ClassCastException on the first call.
     */
    final Object target;

    public MultiCallbackStub(TaskCompleter target, int mode) {
        super("com.google.android.gms.auth.account.data.IGetStringValueCallback");
        this.mode = mode;
        this.target = target;
    }

    public MultiCallbackStub(HealthPassiveListenerService target, int mode) {
        super("androidx.health.services.client.impl.IPassiveListenerService");
        this.mode = mode;
        this.target = target;
    }

    /**
     * The char[] and byte[] parameters only tell these overloads apart from the two-argument
     * TaskCompleter constructor, each selecting its own descriptor.
     */
    public MultiCallbackStub(TaskCompleter callback, int mode, char[] unused) {
        super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
        this.mode = mode;
        this.target = callback;
    }

    public MultiCallbackStub(TaskCompleter callback, int mode, byte[] unused) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.mode = mode;
        this.target = callback;
    }

    public MultiCallbackStub(UpdateListenerHolder target, int mode) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.mode = mode;
        this.target = target;
    }

    @Override
    protected final boolean onTransact(int code, Parcel parcelIn, Parcel parcelOut) {
        Status status;
        switch (this.mode) {
            case 0:
                if (code == 2) {
                    status = (Status) ParcelUtil.readParcelable(parcelIn, Status.CREATOR);
                    String value = parcelIn.readString();
                    ParcelUtil.enforceNoDataAvail(parcelIn);
                    ApiClientBuilder.complete(status, value, (TaskCompleter) this.target);
                    return true;
                }
                return false;

            case 1:
                // Code 1 answers a query by writing no exception and then the int 1 into the
                // reply.
                if (code == 1) {
                    parcelOut.writeNoException();
                    parcelOut.writeInt(1);
                    return true;
                }
                if (code == 2) {
                    ExerciseEventParcel exerciseParcel = (ExerciseEventParcel) ParcelUtil.readParcelable(parcelIn, ExerciseEventParcel.CREATOR);
                    ParcelUtil.enforceNoDataAvail(parcelIn);
                    // getClass() throws NullPointerException if the parcel held no event, before
                    // any event is handled.
                    exerciseParcel.getClass();
                    HealthPassiveListenerService service = (HealthPassiveListenerService) this.target;
                    // The UID must be read while still inside the binder call, where
                    // Binder.getCallingUid reports the sender.
                    int callerUid = Binder.getCallingUid();
                    String[] packages = service.getPackageManager().getPackagesForUid(callerUid);
                    // Only the health services package may deliver events.
                    if (packages != null && CollectionUtils.arrayContains(packages, "com.google.android.wearable.healthservices")) {
                        ProtoExerciseEvent wrapper = exerciseParcel.event;
                        int eventCase = wrapper.eventCase;
                        // A forNumber result of 0 throws NullPointerException. After the
                        // decrement, 0 hands the history data points to onDataPoint, 1 passes
                        // activity info to onUserActivityInfoReceived, 4 logs an unknown event,
                        // and any value outside 0 to 4 throws UnexpectedEventException.
                        int i = EventCaseUtil.forNumber(eventCase);
                        if (i == 0) {
                            throw null;
                        }
                        if (--i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        if (i != 4) {
                                            throw new UnexpectedEventException();
                                        } else {
                                            int unknownCase = EventCaseUtil.forNumber(eventCase);
                                            EventCaseUtil.nameOf(unknownCase);
                                            Log.w("PassiveListenerService", "Received unknown event ".concat(EventCaseUtil.nameOf(unknownCase)));
                                        }
                                    }
                                } else {
                                    new GoalEvent(Objects.requireNonNull(eventCase == 3 ? (GoalEventProto) wrapper.event : GoalEventProto.DEFAULT_INSTANCE));
                                }
                            } else {
                                // Each branch reads the wrapped message only when eventCase
                                // matches that branch's field number, and otherwise uses the
                                // default instance, so a mismatch gives empty data rather than a
                                // cast error.
                                service.onUserActivityInfoReceived(new ExerciseActivityEvent(Objects.requireNonNull(eventCase == 2 ? (ActivityEventProto) wrapper.event : ActivityEventProto.DEFAULT_INSTANCE)).info);
                            }
                        } else {
                            HistoryParcelable historyParcel = new HistoryParcelable(Objects.requireNonNull(eventCase == 1 ? (HistoryProtoMessage) wrapper.event : HistoryProtoMessage.DEFAULT_INSTANCE));
                            DataPointContainer data = historyParcel.history;
                            ((Map) data.metadata.values).isEmpty();
                            for (HealthDataPoint dataPoint : (List<HealthDataPoint>) data.dataPoints) {
                                service.onDataPoint(dataPoint);
                            }
                        }
                    } else {
                        // Events from any other UID are logged and dropped, but the reply still
                        // gets writeNoException below.
                        Log.w("PassiveListenerService", GeneralHelpers.formatIntSuffix(callerUid, "Rejecting PassiveListenerEvent from unauthorized uid="));
                    }
                    parcelOut.writeNoException();
                    return true;
                }
                return false;

            case 2:
                if (code == 1) {
                    status = (Status) ParcelUtil.readParcelable(parcelIn, Status.CREATOR);
                    ParcelUtil.enforceNoDataAvail(parcelIn);
                    // Completes with a null value, so only the status decides the outcome.
                    ApiClientBuilder.complete(status, null, (TaskCompleter) this.target);
                    return true;
                }
                return false;

            case 3:
                if (code == 1) {
                    status = (Status) ParcelUtil.readParcelable(parcelIn, Status.CREATOR);
                    SyncResult syncResult = (SyncResult) ParcelUtil.readParcelable(parcelIn, SyncResult.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelUtil.readParcelable(parcelIn, ApiMetadata.CREATOR);
                    ParcelUtil.enforceNoDataAvail(parcelIn);
                    TaskCompleter callback = (TaskCompleter) this.target;
                    // The SyncResult field a is read only when status.c() is true, so a failing
                    // reply may carry a null SyncResult without causing a NullPointerException.
                    ApiClientBuilder.completeWithMetadata(status, status.c() ? syncResult.a : null, callback, metadata);
                    return true;
                }
                return false;

            default:
                if (code == 2) {
                    // Each code 2 call wraps the raw bytes in a FlagUpdate and dispatches it to
                    // the holder.
                    byte[] flagBytes = parcelIn.createByteArray();
                    ParcelUtil.enforceNoDataAvail(parcelIn);
                    FlagUpdate update = new FlagUpdate(flagBytes);
                    ((UpdateListenerHolder) this.target).dispatch(update);
                    return true;
                }
                return false;
        }
    }

}
