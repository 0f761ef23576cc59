package unnamed

/** A request handed to ActionGate.runExclusive. */
interface ActionRequest
