package unnamed;

/**
 * A RIFF chunk: its four-character code, its payload size in bytes (without the pad byte that
 * follows an odd size) and the file offset where its payload starts.
 */
public class Chunk {
    public String fourCC;
    public int size;
    public int offset;
}
