/*
 * The view that WindowInsetsUtils.getInsets is asked about.
 */
package unnamed;

public class InsetsView {
}
