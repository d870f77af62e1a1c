package unnamed;

public final class Encoders {

    /**
     * The target's text under the encoder's name, as name=target.
     */
    public static String encode(Encoder encoder, EncodeTarget target) {
        return encoder.getName() + "=" + target;
    }
}
