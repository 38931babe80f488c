/*
 * Callers check getStatusCase before casting getStatus, because getStatus's type depends on that
 * case.
 */
package unnamed;

/**
 * The nano app's remote broadcast state message under the name the heart-rate broadcast code reads
 * it by; the generated message is jqq. statusCase is the set field of its status oneof: 0 none,
 * 1 broadcasting, 2 awaiting heart rate (status is an AwaitingHeartRateStatus), 3 broadcast error
 * (status is a BroadcastErrorStatus).
 */
public interface BroadcastStatus {
    int getStatusCase();

    Object getStatus();
}
