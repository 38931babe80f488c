package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadSavedDevicesCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    Object state;
    int label;
    private final int variant;
    final Object owner;

    public LoadSavedDevicesCoroutine(final EquipmentInformationActivityPeer o, final Continuation continuation, final int n) {
        super(2, continuation);
        this.variant = n;
        this.owner = o;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.variant != 0) {
            final Continuation continuation = this.create((CoroutineScope)o, (Continuation)o2);
            final Unit instance = Unit.INSTANCE;
            return ((LoadSavedDevicesCoroutine)continuation).invokeSuspend(instance);
        }
        final Continuation continuation = this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        return ((LoadSavedDevicesCoroutine)continuation).invokeSuspend(instance);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (this.variant != 0) {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object peer;
            if (this.label != 0) {
                peer = this.state;
                Preconditions.throwOnFailure(o);
            }
            else {
                Preconditions.throwOnFailure(o);
                peer = this.owner;
                final EquipmentInformationActivityPeer equipmentPeer = (EquipmentInformationActivityPeer)peer;
                final CollectorDeviceInformationViewModel viewModel = equipmentPeer.getCollectorDeviceState();
                this.state = peer;
                this.label = 1;
                final Object loaded = viewModel.loadDeviceInformation(equipmentPeer.collectorDeviceAddress, this);
                if (loaded == suspended) {
                    return suspended;
                }
                o = loaded;
            }
            final CollectorDeviceInfo info = (CollectorDeviceInfo)o;
            ((EquipmentInformationActivityPeer)peer).setEquipmentInfo(info);
            return Unit.INSTANCE;
        }
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        load: {
            Object flow;
            if (label != 0) {
                if (label != 1) {
                    Preconditions.throwOnFailure(o);
                    break load;
                }
                flow = this.state;
                Preconditions.throwOnFailure(o);
            }
            else {
                Preconditions.throwOnFailure(o);
                final SavedDevicesPeer savedDevicesPeer = (SavedDevicesPeer)this.owner;
                final DeviceState devicesFlow = savedDevicesPeer.devicesFlow;
                this.state = devicesFlow;
                this.label = 1;
                o = savedDevicesPeer.repository.getAllDevices(this);
                if (o == suspended) {
                    return suspended;
                }
                flow = devicesFlow;
            }
            final Iterable iterable = (Iterable)o;
            final Collection collection = new ArrayList<>();
            for (final Object element : iterable) {
                if (((DeviceEntry)element).saved) {
                    collection.add(element);
                }
            }
            final List sortedWith = Preconditions.sortedWith(collection, new SpecComparator(13));
            this.state = null;
            this.label = 2;
            if (((DeviceState)flow).setValue(sortedWith, this) == suspended) {
                return suspended;
            }
        }
        final LoggingApi api = (LoggingApi)SavedDevicesPeer.LOGGER.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/ui/SavedDevicesActivityPeer", "onResume$<anonymous>", 91, "SavedDevicesActivityPeer.kt");
        final DeviceState devicesFlow = ((SavedDevicesPeer)this.owner).devicesFlow;
        final List list = (List)devicesFlow.getValue();
        api.log("Loaded %d devices from the database: %s", (list != null) ? list.size() : 0, devicesFlow);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int variant = this.variant;
        final Object owner = this.owner;
        if (variant != 0) {
            return new LoadSavedDevicesCoroutine((EquipmentInformationActivityPeer)owner, continuation, 1);
        }
        return new LoadSavedDevicesCoroutine((SavedDevicesPeer)owner, continuation, 0);
    }

    public LoadSavedDevicesCoroutine(final SavedDevicesPeer o, final Continuation continuation, final int n) {
        super(2, continuation);
        this.variant = n;
        this.owner = o;
    }
}
