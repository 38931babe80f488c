// Stand-in for a phenotype registration-info reader.
package unnamed;

public interface RegistrationInfoReader {
    jor read();
}
