/*
 * The value an Encoder encodes; Encoders.encode writes its text after "name=".
 */
package unnamed;

public class EncodeTarget {
}
