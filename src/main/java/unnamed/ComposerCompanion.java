/*
 * Reads ComposeUiNode.Companion into a static field when the class is first used, so touching the
 * field ensures the companion has been loaded.
 */
package unnamed;

/** ComposeUiNode.Companion, read (for its class load only) before a layout node is emitted. */
public final class ComposerCompanion {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerCompanion() {
    }
}
