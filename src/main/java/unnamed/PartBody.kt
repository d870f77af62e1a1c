package unnamed

// The body of a form part, handed in by the caller.
class PartBody
