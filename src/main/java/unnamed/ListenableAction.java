/*
 * Abstract drawing action with a replaceable callback. dispatch reads the callback through
 * getListener, so a subclass override of the getter is honoured, and calls it with this action. A
 * null listener makes dispatch do nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public abstract class ListenableAction {
    public Function1 listener;
    
    public Function1 getListener() {
        return this.listener;
    }
    
    public final void dispatch() {
        Function1 currentListener = getListener();
        if (currentListener != null) {
            currentListener.invoke(this);
        }
    }
    
    public abstract void process(DrawScope source);
    
    public void setListener(Function1 value) {
        this.listener = value;
    }
}
