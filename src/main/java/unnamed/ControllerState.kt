package unnamed

/** State of the settings and stats screen (ScrollController.configState): switches, font scale and completion counts. */
data class ControllerState(
    @JvmField val spinSoundEnabled: Boolean,
    @JvmField val resultSoundEnabled: Boolean,
    @JvmField val vibrationEnabled: Boolean,
    @JvmField val fontScale: Float,
    @JvmField val dailyCount: Int,
    @JvmField val totalCompleted: Int,
    @JvmField val streakCompleted: Int,
    @JvmField val totalDetail: Int,
    @JvmField val streakDetail: Int,
    @JvmField val lastResetDate: String,
    @JvmField val extraEnabled: Boolean,
)

/** The name the settings screen code uses for ControllerState. */
typealias StatsUiState = ControllerState
