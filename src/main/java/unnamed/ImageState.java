/*
 * Root stack child that carries the time-management component.
 */
package unnamed;

import cn.mellatro.choosenow.navigation.TimeManageComponent;

/** Root child holding the time-management component. */
public final class ImageState extends UiState {
    public final TimeManageComponent imageComponent;

    public ImageState(TimeManageComponent imageComponent) {
        // getClass() throws NullPointerException on null, so a null component fails at
        // construction rather than on first use.
        imageComponent.getClass();
        this.imageComponent = imageComponent;
    }
}
