/*
 * The three values a toggle's state can take: On, Off and Indeterminate.
 */
package unnamed

enum class ToggleState {
    On,
    Off,
    Indeterminate,
}
