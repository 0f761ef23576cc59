package unnamed;

public abstract class ListenableAction {
    public ActionCallback listener;
    
    public ActionCallback getListener() {
        return this.listener;
    }
    
    /**
     * Does nothing when no listener is set. The listener receives this action as its argument.
     */
    public final void dispatch() {
        ActionCallback currentListener = getListener();
        if (currentListener != null) {
            currentListener.invoke(this);
        }
    }
    
    public abstract void process(DrawContext source);
    
    public void setListener(EasingSpec value) {
        this.listener = value;
    }
}
