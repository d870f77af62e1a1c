package unnamed

// The events StateCollector receives; a start opens a session, updates run in it, an end or cancel closes it.
class StartEvent

class UpdateEvent

class EndEvent

class CancelEvent
