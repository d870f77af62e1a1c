package unnamed;

public interface gy0 {

    /**
     * The encoder's name.
     */
    String c();

    /**
     * The encoding of target.
     */
    String e(b14 target);
}
