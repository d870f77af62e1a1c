package unnamed;

public interface de5 {

    void a(Object types, Object resolution);
}
