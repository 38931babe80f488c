/*
 * Defers one of five actions until invoke is called, picked by stateIndex; each case casts source
 * and argument to different types. Case 0 turns a flag on and runs a callback. Cases 1 and 2 act
 * on device screens. Case 3 builds a ".pb" file path and makes sure its parent directory exists.
 * Any other index parses a stored flag value into a message. Every Throwable raised inside is
 * rethrown unchanged through rethrowUnchecked, so invoke needs no throws clause even though case 3
 * can throw checked exceptions.
 */
package unnamed;

import android.util.Log;

import com.google.android.wearable.pixel.aspen.ui.SavedDevicesActivity;

import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.functions.Function0;

public final class DeferredFlagSupplier implements Function0 {
    /**
     * Picks the case in invoke. Values other than 0 to 3 fall through to the flag-parsing default.
     */
    private final int stateIndex;
    public final Object source;
    public final Object argument;

    public DeferredFlagSupplier(Object source, Object argument, int stateIndex) {
        this.stateIndex = stateIndex;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.stateIndex) {
                case 0:
                    Object argument = this.argument;
                    // If the flag is already enabled nothing happens. Otherwise the flag is set
                    // before source runs as a Function0.
                    if (!FlagStates.isEnabled((MutableFlag) argument)) {
                        Object source = this.source;
                        AppUtil.setEnabled((MutableFlag) argument, true);
                        ((Function0) source).invoke();
                    }
                    return Unit.INSTANCE;
                case 1:
                    Object argument2 = this.argument;
                    EquipmentInformationActivityPeer peer = (EquipmentInformationActivityPeer) this.source;
                    // The disconnect is requested for the device id before the peer's activity is
                    // finished.
                    peer.requestLocalDisconnect((CollectorDeviceId) argument2);
                    ((EquipmentInformationActivityPeer) peer).activity.finish();
                    return Unit.INSTANCE;
                case 2:
                    SavedDevicesActivity activity = ((SavedDevicesPeer) this.source).activity;
                    // The intent is built from the saved-devices activity and the device id, then
                    // started through startActivitySafely with that same activity.
                    AppUtil.startActivitySafely(activity, GeneralHelpers.deviceIntent(activity, (CollectorDeviceId) this.argument));
                    return Unit.INSTANCE;
                case 3:
                    SettingsBundle tuple = (SettingsBundle) this.source;
                    Optional optional = tuple.suffixSupplier;

                    // getClass() only forces a NullPointerException when suffixSupplier is null.
                    // An empty Optional goes on to orElse(null).
                    optional.getClass();
                    Callable callable = (Callable) optional.orElse(null);

                    // With no Callable the suffix stays empty and the name is just baseName plus
                    // ".pb".
                    String contents = "";
                    if (callable != null) {
                        Object result2 = callable.call();

                        // A present Callable that returns null is an error, not a fallback to no
                        // suffix.
                        if (result2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        contents = (String) result2;
                    }

                    Object protoStorage = this.argument;
                    // Example: baseName "devices" with a supplier returning "-a" gives
                    // "devices-a.pb"; with no supplier it gives "devices.pb".
                    String description = tuple.baseName + contents + ".pb";

                    // The store's resolver maps the location and file name to a handle, which is
                    // turned into a java.io.File.
                    File targetFile = ((FileLocation) ((FileResolver) ((ProtoStore) protoStorage).resolver)
                            .resolve(tuple.location, description).handle).toFile();
                    File parent = targetFile.getParentFile();

                    // mkdirs returns false when the directory already exists, so the second test
                    // accepts an existing directory. A parent that cannot be created, or that
                    // exists but is not a directory, throws FileNotFoundException.
                    if (parent.mkdirs() || (parent.exists() && parent.isDirectory())) {
                        return targetFile;
                    } else {
                        throw new FileNotFoundException("Cannot create parent directory.");
                    }
                // Builds a message by merging the stored flag value into a builder taken from the
                // definition's prototype. Only ProtoBytes and byte[] values are accepted.
                default:
                    argument = this.argument;
                    ProtoMessage builtMessage;
                    try {
                        // Lets the parse exception be caught when no callee declares it.
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        ProtoMessage defaultMessage = ((FlagDefinition) this.source).prototype;
                        defaultMessage.getClass();

                        MessageBuilder builderType = defaultMessage.toBuilder();
                        builderType.getClass();

                        Object value = ((FlagValueHolder) argument).getValue();

                        if (value instanceof ProtoBytes) {
                            Object propertyValue = ((FlagValueHolder) this.argument).getValue();

                            propertyValue.getClass();
                            builderType.mergeFrom((ProtoBytes) propertyValue);
                        } else {
                            // Any other value type raises IllegalStateException, which the
                            // RuntimeException handler below turns into the default value.
                            if (!(value instanceof byte[])) {
                                Class classType = ((FlagValueHolder) argument).getValue().getClass();
                                int reflectionMarker = ReflectionSupport.initMarker;
                                String messageFieldName = "Invalid type " + new ClassReference(classType);

                                throw new IllegalStateException(messageFieldName);
                            }

                            Object byteValue = ((FlagValueHolder) argument).getValue();

                            byteValue.getClass();
                            builderType.mergeFromArray((byte[]) byteValue);
                        }
                        ProtoMessage finalMessage = builderType.build();
                        finalMessage.getClass();
                        builtMessage = finalMessage;
                    } catch (ProtoParseException exception) {
                        Log.e("MendelPackageState", "Failed to parse flag", exception);
                        builtMessage = ((FlagDefinition) this.source).defaultValue();
                    } catch (RuntimeException exception2) {
                        Log.e("MendelPackageState", "Failed to parse flag", exception2);
                        builtMessage = ((FlagDefinition) this.source).defaultValue();
                    }

                    return builtMessage;
            }
        } catch (Throwable e) {
            // Catches anything from every case, such as FileNotFoundException or an exception from
            // callable.call(), and rethrows the same object.
            Throwable throwable = e;
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown without wrapping
     * or a checked declaration. The RuntimeException return type is never produced; it only lets
     * the caller write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
