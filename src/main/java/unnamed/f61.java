/*
 * Wraps the ContentDrawScope that a draw callback receives. Calling a() draws the node's own
 * content at that point, so anything drawn before a() lies beneath it and anything drawn after
 * lies above it.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** compose ui's ContentDrawScope as bt0.V receives it: a() = drawContent(). */
public final class f61 {
    public final ContentDrawScope scope;

    public f61(ContentDrawScope scope) {
        this.scope = scope;
    }

    public final void a() {
        scope.drawContent();
    }
}
