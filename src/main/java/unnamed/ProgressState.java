package unnamed;

import cn.mellatro.choosenow.navigation.WebContentComponent;

/** Root child holding the web content component. */
public final class ProgressState extends UiState {
    public final WebContentComponent component;

    public ProgressState(WebContentComponent component) {
        component.getClass();
        this.component = component;
    }
}
