package unnamed

/**
 * Base of the nodes that a NodeElement creates and updates.
 */
abstract class ElementNode
