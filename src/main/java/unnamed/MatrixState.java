package unnamed;

/** State passed to MatrixDrawer.draw; no members are called on it. */
public class MatrixState {
}
