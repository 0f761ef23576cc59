package unnamed;

/** appcompat's DecorToolbar as ToolbarWidget implements it: none of its methods are in the recovered file. */
public interface ToolbarDelegate {
}
