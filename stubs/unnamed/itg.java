// Stand-in for tiktok's SpanOptions (obfuscated).
package unnamed;

public class itg {
}
