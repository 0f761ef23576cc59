/*
 * Gives access to the Kotlin Function that an implementer delegates to.
 */
package unnamed;

import kotlin.Function;

public interface HasFunctionDelegate {
    Function getFunctionDelegate();
}
