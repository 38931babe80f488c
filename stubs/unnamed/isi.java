// Stand-in for tiktok's tracing defaults (obfuscated) handed to a task runner spec.
package unnamed;

public class isi {
}
