package unnamed;

public class ee5 {
}
