package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class StateCollectorTest {
    class Host(var failNext: Boolean = false) : ChannelOwner {
        override val events = Channel<Any>(Channel.UNLIMITED)
        val log = mutableListOf<Any>()

        override fun onStart(event: StartEvent) {
            log += event
        }

        override suspend fun collectUpdates(block: suspend ((UpdateEvent) -> Unit) -> Unit) {
            if (failNext) {
                failNext = false
                throw CancellationException()
            }
            block { log += it }
        }

        override fun onEnd(event: EndEvent) {
            log += event
        }

        override fun onCancel() {
            log += "cancel"
        }
    }

    // Feeds the events, lets runLoop take them all, then cancels it while it waits for a start.
    private fun run(host: Host, vararg events: Any): List<Any> = runBlocking {
        events.forEach { host.events.trySend(it) }
        val job = launch { StateCollector(host).runLoop(this) }
        yield()
        job.cancel()
        job.join()
        host.log
    }

    @Test
    fun sessionGivesStartUpdatesInOrderAndEnd() {
        val start = StartEvent()
        val first = UpdateEvent()
        val second = UpdateEvent()
        val end = EndEvent()
        // The update and end before the start are dropped.
        val log = run(Host(), UpdateEvent(), EndEvent(), start, first, second, end)
        assertEquals(listOf(start, first, second, end), log)
    }

    @Test
    fun cancelEventAndThrownCancellationGiveOnCancel() {
        val start = StartEvent()
        assertEquals(listOf(start, "cancel"), run(Host(), start, CancelEvent()))

        // The thrown cancellation ends only that session; the next start is taken.
        val next = StartEvent()
        val end = EndEvent()
        assertEquals(listOf(start, "cancel", next, end), run(Host(true), start, next, end))
    }

    @Test
    fun cancellingScopeEndsRunLoop() = runBlocking {
        val host = Host()
        val start = StartEvent()
        host.events.trySend(start)
        val job = launch { StateCollector(host).runLoop(this) }
        yield()
        // The loop is now inside the session, waiting for an update; join returns once runLoop ends.
        job.cancel()
        job.join()
        assertEquals(listOf(start, "cancel"), host.log)
    }
}
