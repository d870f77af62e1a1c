package unnamed;

public class fu2 {
}
