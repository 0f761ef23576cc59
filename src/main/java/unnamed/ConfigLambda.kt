/*
 * Applies one setting to a Json builder, so decoding skips properties that the target class does
 * not declare instead of failing with SerializationException.
 */
package unnamed

import kotlinx.serialization.json.JsonBuilder

/** Json configuration blocks by kind; 24 is the settings store's: tolerate keys this version does not know. */
class ConfigLambda(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
