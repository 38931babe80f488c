// Stand-in for Glide ImageHeaderParser.
package unnamed;

public interface HeaderParser {
}
