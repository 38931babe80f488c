// Stand-in for primes' battery stats anonymization kind.
package unnamed;

public enum gci {
    WAKELOCK,
    SYNC,
    JOB,
    SENSOR
}
