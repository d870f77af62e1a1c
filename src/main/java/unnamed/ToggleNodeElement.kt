/*
 * Holds a toggle state and enabled flag, copies them into a new ToggleNode on create, and writes
 * them onto an existing node on update.
 */
package unnamed

internal class ToggleNodeElement(
    val state: ToggleState,
    val enabled: Boolean,
) : NodeElement() {
    override fun create(): ElementNode {
        val node = ToggleNode()
        node.state = state
        node.enabled = enabled
        return node
    }

    override fun update(node: ElementNode) {
        val toggleNode = node as ToggleNode
        toggleNode.state = state
        toggleNode.enabled = enabled
    }

    /**
     * Equality covers both fields, so two elements with the same state and enabled flag compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? ToggleNodeElement ?: return false
        return state == element.state && enabled == element.enabled
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares.
        var result = state.hashCode() * 31
        result += enabled.hashCode()
        return result
    }
}
