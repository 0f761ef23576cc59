package unnamed

/** The settings screen's name for SettingsRepository, the stored "app_settings". */
typealias SettingsStore = SettingsRepository

/** The stored settings as they are now. */
fun SettingsRepository.preferences(): AppSettings = currentSettings()

/** Whether the reminder dialog is turned off. */
fun AppSettings.readPrimaryFlag(): Boolean = remindDialogDisabled

/** Whether the reminder was already shown today. */
fun AppSettings.readSecondaryFlag(): Boolean = hasRemindHappyToday
