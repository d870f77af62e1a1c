package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The host of StateCollector's loop: it supplies the events and is told how each session goes.
 */
interface ChannelOwner {
    val events: ReceiveChannel<Any>?

    fun onStart(event: StartEvent)

    // Calls [block] with the host's own update action; the block returns when the session ends.
    suspend fun collectUpdates(block: suspend ((UpdateEvent) -> Unit) -> Unit)

    fun onEnd(event: EndEvent)

    fun onCancel()
}
