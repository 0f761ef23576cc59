package unnamed;

/**
 * The action-menu presenter ToolbarWidget keeps (appcompat ActionMenuPresenter, package-private in the library); the
 * recovered file only declares the field, so no member is written.
 */
public final class ToolbarMenu {
}
