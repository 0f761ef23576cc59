/*
 * A transform whose copy raises spinStorageTotal by amount (5 with amount 3 gives 8), leaving the
 * input settings unchanged.
 */
package unnamed

/** Settings transform of kind 4: adds amount spin reserves (the rewarded-ad / daily reward). */
class SettingsUpdate(private val amount: Int, private val kind: Int) : (AppSettings) -> Any? {
    override fun invoke(settings: AppSettings): Any? = settings.copy(spinStorageTotal = settings.spinStorageTotal + amount)
}
