/*
 * Lets a draw node implement V instead of draw: every draw call wraps the ContentDrawScope in a
 * new f61 and passes it to V.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** compose ui's DrawModifierNode with the minified draw name: V(scope) = draw(ContentDrawScope). */
public interface bt0 extends DrawModifierNode {
    void V(f61 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        V(new f61(scope));
    }
}
