/*
 * Models each stage a collector device can be in as an immutable value: an abstract base keyed by
 * a CollectorDeviceId, with one final nested subclass per stage carrying that stage's data. Every
 * subclass passes its collector up through the public marker constructor, keeps its own copy, and
 * returns that copy from getCollector. Subclasses that implement ConsentStatus answer getConsented
 * with a value fixed by the class or with a flag given at construction. Each subclass builds
 * equals, hashCode and toString from all of its fields, so two states made from equal arguments
 * compare equal and hash alike.
 */
package com.google.android.wearable.pixel.aspen.coordination;

import java.time.Instant;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.BluetoothPairingCode;
import unnamed.CollectorDeviceId;
import unnamed.ConsentStatus;
import unnamed.Preconditions;

/** Base of the lifecycle states of a collector device. */
public abstract class CollectorDeviceLifecycleState {
    /**
     * Set once from whichever nested constructor runs; being private, the subclasses cannot read
     * it and return their own collector field instead.
     */
    private final CollectorDeviceId collector;

    /**
     * Private, so construction goes through the public overload below, which forwards here with
     * only the collector.
     */
    private CollectorDeviceLifecycleState(CollectorDeviceId collector) {
        this.collector = collector;
    }

    // Every state overrides this with its own collector.
    public CollectorDeviceId getCollector() {
        throw null;
    }

    /**
     * The marker argument is ignored; every nested state passes null for it, and only the
     * collector reaches the private constructor.
     */
    public CollectorDeviceLifecycleState(CollectorDeviceId collector, DefaultConstructorMarker marker) {
        this(collector);
    }

    /**
     * Failure state holding the exception that ended a connection; it does not implement
     * ConsentStatus, so it carries no consent answer.
     */
    public static final class ConnectionError extends CollectorDeviceLifecycleState {
      private final CollectorDeviceId collector;

      /**
       * Must be non-null whenever the state is hashed, because hashCode calls error.hashCode()
       * with no null check, unlike EncryptionFinished, which maps a null error to 0.
       */
      private final Exception error;

      public ConnectionError(CollectorDeviceId collector, Exception error) {
        super(collector, null);
        this.collector = collector;
        this.error = error;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      public final Exception getError() {
        return error;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof ConnectionError)) {
          return false;
        }
        final ConnectionError that = (ConnectionError) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!Preconditions.areEqual(error, that.error)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + error.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectionError(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * State after the user consents; getConsented is fixed at true, while the encrypted and
     * skip-future-consent flags come from the caller.
     */
    public static final class ConsentGranted extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      private final boolean encrypted;

      public boolean getEncrypted() {
        return encrypted;
      }

      /**
       * Carried together with encrypted; FullyConnected and Reconnecting hold the same pair of
       * flags, so a caller moving between these states can pass both along.
       */
      private final boolean userWantsToSkipFutureConsent;

      public ConsentGranted(CollectorDeviceId collector, boolean encrypted,
                                                   boolean userWantsToSkipFutureConsent) {
        super(collector, null);
        this.collector = collector;
        this.encrypted = encrypted;
        this.userWantsToSkipFutureConsent = userWantsToSkipFutureConsent;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean getConsented() {
        return true;
      }

      public final boolean getUserWantsToSkipFutureConsent() {
        return userWantsToSkipFutureConsent;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof ConsentGranted)) {
          return false;
        }
        final ConsentGranted that = (ConsentGranted) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.encrypted == that.encrypted)) {
          return false;
        }

        if (!(this.userWantsToSkipFutureConsent == that.userWantsToSkipFutureConsent)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(encrypted);
        rv = 31 * rv + Boolean.hashCode(userWantsToSkipFutureConsent);
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsentGranted(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("encrypted=");
        sb.append(encrypted);
        sb.append(", ");
        sb.append("userWantsToSkipFutureConsent=");
        sb.append(userWantsToSkipFutureConsent);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage after a disconnect that followed failed encryption; unlike ConsentGranted,
     * getConsented returns whatever flag the caller passed, so it may be false.
     */
    public static final class DisconnectedAfterEncryptionFailure extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      private final boolean consented;

      public DisconnectedAfterEncryptionFailure(CollectorDeviceId collector, boolean consented) {
        super(collector, null);
        this.collector = collector;
        this.consented = consented;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean getConsented() {
        return consented;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof DisconnectedAfterEncryptionFailure)) {
          return false;
        }
        final DisconnectedAfterEncryptionFailure that = (DisconnectedAfterEncryptionFailure) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.consented == that.consented)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(consented);
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisconnectedAfterEncryptionFailure(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("consented=");
        sb.append(consented);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage holding only a collector and no consent answer; equality and hash depend on the
     * collector alone.
     */
    public static final class Encrypting extends CollectorDeviceLifecycleState {
      private final CollectorDeviceId collector;

      public Encrypting(CollectorDeviceId collector) {
        super(collector, null);
        this.collector = collector;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Encrypting)) {
          return false;
        }
        final Encrypting that = (Encrypting) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Encrypting(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Consent given for encryption; getConsented is fixed at true. The pass key and confirmation
     * type may be null, since hashCode maps a null in either to 0.
     */
    public static final class EncryptionConsentGranted extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      /**
       * Has no getter; it only takes part in equals, hashCode and toString.
       */
      private final boolean rememberDevice;

      private final String passKey;

      private final String confirmationType;

      public EncryptionConsentGranted(CollectorDeviceId collector, boolean rememberDevice,
                                                             String passKey, String confirmationType) {
        super(collector, null);
        this.collector = collector;
        this.rememberDevice = rememberDevice;
        this.passKey = passKey;
        this.confirmationType = confirmationType;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      public final String getPassKey() {
        return passKey;
      }

      public final String getConfirmationType() {
        return confirmationType;
      }

      @Override
      public boolean getConsented() {
        return true;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof EncryptionConsentGranted)) {
          return false;
        }
        final EncryptionConsentGranted that = (EncryptionConsentGranted) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.rememberDevice == that.rememberDevice)) {
          return false;
        }

        if (!Preconditions.areEqual(passKey, that.passKey)) {
          return false;
        }

        if (!Preconditions.areEqual(confirmationType, that.confirmationType)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(rememberDevice);
        rv = 31 * rv + (passKey == null ? 0 : passKey.hashCode());
        rv = 31 * rv + (confirmationType == null ? 0 : confirmationType.hashCode());
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EncryptionConsentGranted(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("rememberDevice=");
        sb.append(rememberDevice);
        sb.append(", ");
        sb.append("passKey=");
        sb.append(passKey);
        sb.append(", ");
        sb.append("confirmationType=");
        sb.append(confirmationType);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Same shape as DisconnectedAfterEncryptionFailure, a collector plus a caller-given consent
     * flag, but a distinct type, so instances of the two classes never compare equal.
     */
    public static final class EncryptionFailedWaitingForRecovery extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      private final boolean consented;

      public EncryptionFailedWaitingForRecovery(CollectorDeviceId collector,
                                                                       boolean consented) {
        super(collector, null);
        this.collector = collector;
        this.consented = consented;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean getConsented() {
        return consented;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof EncryptionFailedWaitingForRecovery)) {
          return false;
        }
        final EncryptionFailedWaitingForRecovery that = (EncryptionFailedWaitingForRecovery) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.consented == that.consented)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(consented);
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EncryptionFailedWaitingForRecovery(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("consented=");
        sb.append(consented);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Outcome of an encryption attempt: whether the link ended up encrypted, whether consent was
     * given, and an exception that may be absent.
     */
    public static final class EncryptionFinished extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      private final boolean encrypted;

      public boolean getEncrypted() {
        return encrypted;
      }

      private final boolean consented;

      /**
       * May be null; hashCode maps null to 0, and toString prints it as "null".
       */
      private final Exception error;

      public EncryptionFinished(CollectorDeviceId collector, boolean encrypted,
                                                       boolean consented, Exception error) {
        super(collector, null);
        this.collector = collector;
        this.encrypted = encrypted;
        this.consented = consented;
        this.error = error;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean getConsented() {
        return consented;
      }

      public final Exception getError() {
        return error;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof EncryptionFinished)) {
          return false;
        }
        final EncryptionFinished that = (EncryptionFinished) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.encrypted == that.encrypted)) {
          return false;
        }

        if (!(this.consented == that.consented)) {
          return false;
        }

        if (!Preconditions.areEqual(error, that.error)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(encrypted);
        rv = 31 * rv + Boolean.hashCode(consented);
        rv = 31 * rv + (error == null ? 0 : error.hashCode());
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EncryptionFinished(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("encrypted=");
        sb.append(encrypted);
        sb.append(", ");
        sb.append("consented=");
        sb.append(consented);
        sb.append(", ");
        sb.append("error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Connected stage; getConsented is fixed at true, and the state carries the
     * skip-future-consent flag, the encryption flag and the instant the connection was made.
     */
    public static final class FullyConnected extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      private final boolean userWantsToSkipFutureConsent;

      private final boolean encrypted;

      /**
       * Must be non-null for hashCode. Because it takes part in equality, two states alike in
       * every other field but made at different instants are not equal.
       */
      private final Instant connectionTime;

      public FullyConnected(CollectorDeviceId collector,
                                                   boolean userWantsToSkipFutureConsent, boolean encrypted,
                                                   Instant connectionTime) {
        super(collector, null);
        this.collector = collector;
        this.userWantsToSkipFutureConsent = userWantsToSkipFutureConsent;
        this.encrypted = encrypted;
        this.connectionTime = connectionTime;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      public final boolean getUserWantsToSkipFutureConsent() {
        return userWantsToSkipFutureConsent;
      }

      public boolean getEncrypted() {
        return encrypted;
      }

      public final Instant getConnectionTime() {
        return connectionTime;
      }

      @Override
      public boolean getConsented() {
        return true;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof FullyConnected)) {
          return false;
        }
        final FullyConnected that = (FullyConnected) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.userWantsToSkipFutureConsent == that.userWantsToSkipFutureConsent)) {
          return false;
        }

        if (!(this.encrypted == that.encrypted)) {
          return false;
        }

        if (!Preconditions.areEqual(connectionTime, that.connectionTime)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(userWantsToSkipFutureConsent);
        rv = 31 * rv + Boolean.hashCode(encrypted);
        rv = 31 * rv + connectionTime.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FullyConnected(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("userWantsToSkipFutureConsent=");
        sb.append(userWantsToSkipFutureConsent);
        sb.append(", ");
        sb.append("encrypted=");
        sb.append(encrypted);
        sb.append(", ");
        sb.append("connectionTime=");
        sb.append(connectionTime);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage holding only a collector and no consent answer; equality and hash depend on the
     * collector alone.
     */
    public static final class HeartRateSubscribed extends CollectorDeviceLifecycleState {
      private final CollectorDeviceId collector;

      public HeartRateSubscribed(CollectorDeviceId collector) {
        super(collector, null);
        this.collector = collector;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof HeartRateSubscribed)) {
          return false;
        }
        final HeartRateSubscribed that = (HeartRateSubscribed) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HeartRateSubscribed(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage holding only a collector and no consent answer; it is a separate type from
     * PeerDisconnect, so the two never compare equal for the same collector.
     */
    public static final class LocalDisconnect extends CollectorDeviceLifecycleState {
      private final CollectorDeviceId collector;

      public LocalDisconnect(CollectorDeviceId collector) {
        super(collector, null);
        this.collector = collector;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof LocalDisconnect)) {
          return false;
        }
        final LocalDisconnect that = (LocalDisconnect) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocalDisconnect(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage awaiting the user's consent; getConsented is fixed at false, and the state carries the
     * encryption flag, a default for saving the device and the RPA flag.
     */
    public static final class NeedsConsent extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      private final boolean encrypted;

      public boolean getEncrypted() {
        return encrypted;
      }

      private final boolean saveDeviceDefaultValue;

      private final boolean isRpaDevice;

      public NeedsConsent(CollectorDeviceId collector, boolean encrypted,
                                                 boolean saveDeviceDefaultValue, boolean isRpaDevice) {
        super(collector, null);
        this.collector = collector;
        this.encrypted = encrypted;
        this.saveDeviceDefaultValue = saveDeviceDefaultValue;
        this.isRpaDevice = isRpaDevice;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      public final boolean getSaveDeviceDefaultValue() {
        return saveDeviceDefaultValue;
      }

      public final boolean isRpaDevice() {
        return isRpaDevice;
      }

      @Override
      public boolean getConsented() {
        return false;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof NeedsConsent)) {
          return false;
        }
        final NeedsConsent that = (NeedsConsent) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.encrypted == that.encrypted)) {
          return false;
        }

        if (!(this.saveDeviceDefaultValue == that.saveDeviceDefaultValue)) {
          return false;
        }

        if (!(this.isRpaDevice == that.isRpaDevice)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(encrypted);
        rv = 31 * rv + Boolean.hashCode(saveDeviceDefaultValue);
        rv = 31 * rv + Boolean.hashCode(isRpaDevice);
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NeedsConsent(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("encrypted=");
        sb.append(encrypted);
        sb.append(", ");
        sb.append("saveDeviceDefaultValue=");
        sb.append(saveDeviceDefaultValue);
        sb.append(", ");
        sb.append("isRpaDevice=");
        sb.append(isRpaDevice);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage awaiting consent for encryption; getConsented is fixed at false, and the state holds
     * the pairing code for that step.
     */
    public static final class NeedsEncryptionConsent extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      /**
       * Must be non-null for hashCode, which calls pairingCode.hashCode() with no null check.
       */
      private final BluetoothPairingCode pairingCode;

      public NeedsEncryptionConsent(CollectorDeviceId collector,
                                                           BluetoothPairingCode pairingCode) {
        super(collector, null);
        this.collector = collector;
        this.pairingCode = pairingCode;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      public final BluetoothPairingCode getPairingCode() {
        return pairingCode;
      }

      @Override
      public boolean getConsented() {
        return false;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof NeedsEncryptionConsent)) {
          return false;
        }
        final NeedsEncryptionConsent that = (NeedsEncryptionConsent) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!Preconditions.areEqual(pairingCode, that.pairingCode)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + pairingCode.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NeedsEncryptionConsent(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("pairingCode=");
        sb.append(pairingCode);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage holding only a collector and no consent answer, kept apart from LocalDisconnect as its
     * own type.
     */
    public static final class PeerDisconnect extends CollectorDeviceLifecycleState {
      private final CollectorDeviceId collector;

      public PeerDisconnect(CollectorDeviceId collector) {
        super(collector, null);
        this.collector = collector;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof PeerDisconnect)) {
          return false;
        }
        final PeerDisconnect that = (PeerDisconnect) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PeerDisconnect(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Reconnect stage; getConsented is fixed at true, and it holds the same skip-future-consent
     * and encryption flags as FullyConnected, without a connection time.
     */
    public static final class Reconnecting extends CollectorDeviceLifecycleState implements ConsentStatus {
      private final CollectorDeviceId collector;

      private final boolean userWantsToSkipFutureConsent;

      private final boolean encrypted;

      public boolean getEncrypted() {
        return encrypted;
      }

      public Reconnecting(CollectorDeviceId collector,
                                                 boolean userWantsToSkipFutureConsent, boolean encrypted) {
        super(collector, null);
        this.collector = collector;
        this.userWantsToSkipFutureConsent = userWantsToSkipFutureConsent;
        this.encrypted = encrypted;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean getConsented() {
        return true;
      }

      public final boolean getUserWantsToSkipFutureConsent() {
        return userWantsToSkipFutureConsent;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Reconnecting)) {
          return false;
        }
        final Reconnecting that = (Reconnecting) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        if (!(this.userWantsToSkipFutureConsent == that.userWantsToSkipFutureConsent)) {
          return false;
        }

        if (!(this.encrypted == that.encrypted)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        rv = 31 * rv + Boolean.hashCode(userWantsToSkipFutureConsent);
        rv = 31 * rv + Boolean.hashCode(encrypted);
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Reconnecting(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(", ");
        sb.append("userWantsToSkipFutureConsent=");
        sb.append(userWantsToSkipFutureConsent);
        sb.append(", ");
        sb.append("encrypted=");
        sb.append(encrypted);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Stage holding only a collector and no consent answer; equality and hash depend on the
     * collector alone.
     */
    public static final class TransportConnected extends CollectorDeviceLifecycleState {
      private final CollectorDeviceId collector;

      public TransportConnected(CollectorDeviceId collector) {
        super(collector, null);
        this.collector = collector;
      }

      @Override
      public CollectorDeviceId getCollector() {
        return collector;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof TransportConnected)) {
          return false;
        }
        final TransportConnected that = (TransportConnected) other;

        if (!Preconditions.areEqual(collector, that.collector)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        int rv = 0;
        rv = 31 * rv + collector.hashCode();
        return rv;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransportConnected(");
        sb.append("collector=");
        sb.append(collector);
        sb.append(")");
        return sb.toString();
      }
    }
}
