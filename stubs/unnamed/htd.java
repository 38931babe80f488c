// The app framework's account id under its shrunk name; AccountId implements it.
package unnamed;

public interface htd {
}
