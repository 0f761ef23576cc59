/*
 * Adapts an OnBackInvokedDispatcher to the BackInputHandler contract: one callback is made up
 * front, and setRegistered adds or removes it at the fixed priority. The registered flag records
 * whether it is currently attached.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends BackInputHandler {
   public final OnBackInvokedDispatcher dispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;
   public boolean registered;

   public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      OnBackInvokedCallback created;
      // Only SDK 33 gets BackCallback, and every other level uses ModernBackCallback.
      if (Build.VERSION.SDK_INT == 33) {
         created = new BackCallback(this, 2);
      } else {
         created = new ModernBackCallback(this);
      }

      this.callback = created;
   }

   @Override
   public final void setRegistered(boolean register) {
      OnBackInvokedCallback callback = this.callback;
      // A repeated call with the same value does nothing, so the dispatcher never sees a double
      // registration or an unregister of a callback that is not attached.
      if (register && !this.registered) {
         this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
         this.registered = true;
      } else if (!register && this.registered) {
         this.dispatcher.unregisterOnBackInvokedCallback(callback);
         this.registered = false;
      }
   }
}
