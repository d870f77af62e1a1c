/*
 * An element node with an enabled flag that starts false and a toggle state that must be assigned
 * before it is read.
 */
package unnamed

class ToggleNode : ElementNode() {
    lateinit var state: ToggleState
    var enabled: Boolean = false
}
