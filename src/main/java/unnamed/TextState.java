package unnamed;

import cn.mellatro.choosenow.navigation.StartupComponent;

/** Root child holding the startup component. */
public final class TextState extends UiState {
    public final StartupComponent feature;

    public TextState(StartupComponent feature) {
        feature.getClass();
        this.feature = feature;
    }
}
