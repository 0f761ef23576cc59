/*
 * Applies a batch of edit commands to a legacy text field's EditProcessor and passes the resulting
 * TextFieldValue to onSubmit. The constructor captures the field's collaborators together with the
 * callback and the limit, and submitList is the only operation.
 */
package unnamed;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMapping_androidKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * defaults is always the platform default KeyMapping; the constructor takes no limiter argument.
 */
public final class ListSubmitter {
   public final LegacyTextFieldState repository;
   public final TextFieldSelectionManager queue;
   public final TextFieldValue adapter;
   public final boolean enabledFlag;
   public final boolean visibleFlag;
   public final TextPreparedSelectionState options;
   public final OffsetMapping launcher;
   public final UndoManager scope;
   public final DeadKeyCombiner theme;
   public final KeyMapping defaults;
   public final Function1 onSubmit;
   public final int limit;

   public ListSubmitter(LegacyTextFieldState repository, TextFieldSelectionManager queue, TextFieldValue adapter, boolean enabledFlag, boolean visibleFlag, TextPreparedSelectionState options, OffsetMapping launcher, UndoManager scope, DeadKeyCombiner theme, Function1 onSubmit, int limit) {
      // The mapping is read once at construction, and this instance keeps that reference for its
      // whole life.
      KeyMapping limiter = KeyMapping_androidKt.getPlatformDefaultKeyMapping();
      this.repository = repository;
      this.queue = queue;
      this.adapter = adapter;
      this.enabledFlag = enabledFlag;
      this.visibleFlag = visibleFlag;
      this.options = options;
      this.launcher = launcher;
      this.scope = scope;
      this.theme = theme;
      this.defaults = limiter;
      this.onSubmit = onSubmit;
      this.limit = limit;
   }

   public final void submitList(List commands) {
      EditProcessor processor = this.repository.getProcessor();
      // The commands are copied into a new list, so the insertion below leaves the caller's list
      // unchanged. A null argument throws here.
      ArrayList list = new ArrayList(commands);
      // FinishComposingTextCommand goes first so any composing region is committed before the
      // caller's commands run. For example, [A, B] is applied as [finish, A, B], and an empty list
      // applies only the finish.
      list.add(0, new FinishComposingTextCommand());
      // apply returns the processor's new value, and onSubmit receives exactly that value.
      TextFieldValue value = processor.apply(list);
      this.onSubmit.invoke(value);
   }
}
