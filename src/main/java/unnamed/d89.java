package unnamed;

public final class d89 {
}
