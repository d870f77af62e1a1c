package unnamed

/**
 * Holds one value that can be read and replaced, such as the last event received by StateCollector.
 */
class ValueHolder(var value: Any?)
