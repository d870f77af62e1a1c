/*
 * Runs sessions of host events. A fresh ValueHolder is created for each session and shared between
 * runLoop and the StateCollector it builds, so after collectUpdates returns, the holder holds the
 * event that ended collection.
 */
package unnamed

import java.util.concurrent.CancellationException

class StateCollector(
    val channelState: ValueHolder?,
    val host: ChannelOwner,
) {
    constructor(host: ChannelOwner) : this(null, host)

    // Passes every update to [action] until an end or cancel event is received.
    suspend fun collect(
        action: (UpdateEvent) -> Unit,
    ) {
        // The single-argument constructor leaves channelState null, so calling collect on such an
        // instance throws here.
        val channelState = channelState!!

        while (true) {
            // The first pass reads the event already in the holder, the start event from runLoop,
            // before receiving anything new.
            val oldState = channelState.value
            when (oldState) {
                is EndEvent, is CancelEvent -> {
                    return
                }

                is UpdateEvent -> action(oldState)

                else -> {}
            }

            channelState.value = host.events?.receive()
        }
    }

    // Waits for a start event, then lets the host consume updates until the session ends or is cancelled.
    suspend fun runLoop(scope: WorkScope) {
        while (isActive(scope)) {
            // Each session starts with a new holder, so no leftover event from an earlier session
            // is seen.
            val channelState = ValueHolder(false)
            channelState.value = host.events?.receive()

            val state = channelState.value
            if (state is StartEvent) {
                host.onStart(state)
                try {
                    host.collectUpdates { action ->
                        StateCollector(channelState, host).collect(action)
                    }

                    // Reads the shared holder to tell an end apart from a cancel.
                    when (val result = channelState.value) {
                        is EndEvent -> host.onEnd(result)

                        is CancelEvent -> host.onCancel()

                        else -> {}
                    }
                } catch (_: CancellationException) {
                    // A cancellation is reported through onCancel and swallowed, so the loop keeps
                    // running while the scope is active.
                    host.onCancel()
                }
            }
        }
    }
}
