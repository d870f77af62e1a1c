package unnamed;

public interface Encoder {

    /**
     * The encoder's name.
     */
    String getName();

    /**
     * The encoding of target.
     */
    String encode(EncodeTarget target);
}
