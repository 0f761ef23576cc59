package unnamed;

import androidx.compose.ui.Modifier;

/** compose ui's Modifier.Node, for nodes written in Java. */
public abstract class fh1 extends Modifier.Node {
}
