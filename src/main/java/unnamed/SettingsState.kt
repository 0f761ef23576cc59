package unnamed

/** SettingsManager's saved state; no field of it is read or written anywhere yet. */
class SettingsState
