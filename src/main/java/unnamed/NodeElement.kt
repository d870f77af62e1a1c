package unnamed

/**
 * Makes a node with create and copies its values onto an existing node with update.
 */
abstract class NodeElement {
    abstract fun create(): ElementNode

    abstract fun update(node: ElementNode)
}
