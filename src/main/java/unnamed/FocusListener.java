package unnamed;

public interface FocusListener {
   /**
    * The snapshot from before the change comes first, the current one second.
    */
   void onFocusChanged(FocusSnapshot previous, FocusSnapshot current);
}
