package unnamed;

public final class l79 {
    public final int id;

    public l79(int id) {
        this.id = id;
    }
}
