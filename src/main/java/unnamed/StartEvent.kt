package unnamed

/** Emitted by the presenter when a spin starts in advanced mode (the screen plays its start sound). */
object StartEvent
