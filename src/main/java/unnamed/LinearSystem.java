package unnamed;

/**
 * The system handed along the pass; the direct pass calls nothing on it.
 */
public final class LinearSystem {
}
