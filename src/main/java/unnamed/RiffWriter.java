package unnamed;

/**
 * Writer of a file in memory; numbers go in little-endian.
 */
public interface RiffWriter {
    void reset();

    void putFourCC(String fourCC);

    void putUInt24(int value);

    void putUInt32(int value);

    void put(byte[] bytes);

    byte[] toByteArray();
}
