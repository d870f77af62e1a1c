package unnamed;

public final class qfa {

    /**
     * The target's text under the encoder's name, as name=target.
     */
    public static String b(gy0 encoder, b14 target) {
        return encoder.c() + "=" + target;
    }
}
