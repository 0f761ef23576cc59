package unnamed;

import androidx.compose.ui.Modifier;

/** compose ui's Modifier.Node (NAMES.md: fh1), for nodes written in Java. */
public abstract class fh1 extends Modifier.Node {
}
