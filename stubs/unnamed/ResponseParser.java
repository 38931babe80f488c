// Stand-in for Health Services' version/response parser: reads an answer from the bound service interface.
package unnamed;

public interface ResponseParser {
    Object parseResponse(Object response);
}
