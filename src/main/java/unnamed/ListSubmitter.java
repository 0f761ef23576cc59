package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * defaults is always Limiters.DEFAULT; the constructor takes no limiter argument.
 */
public final class ListSubmitter {
   public final TextEditorState repository;
   public final TextLayoutRef queue;
   public final EditorValue adapter;
   public final boolean enabledFlag;
   public final boolean visibleFlag;
   public final EditOptions options;
   public final InputLauncher launcher;
   public final EditScope scope;
   public final ThemeRef theme;
   public final RequestLimiter defaults;
   public final ActionCallback onSubmit;
   public final int limit;

   public ListSubmitter(TextEditorState repository, TextLayoutRef queue, EditorValue adapter, boolean enabledFlag, boolean visibleFlag, EditOptions options, InputLauncher launcher, EditScope scope, ThemeRef theme, ActionCallback onSubmit, int limit) {
      RequestLimiter limiter = Limiters.DEFAULT;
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
      EditProcessorRef processor = this.repository.processor;
      // Copying into a new list leaves the caller's list unmodified.
      ArrayList list = new ArrayList(commands);
      // A FinishCommand always goes first, so an empty input still applies one command.
      list.add(0, new FinishCommand());
      EditorValue value = processor.apply(list);
      // onSubmit receives whatever the processor returns for the combined list.
      this.onSubmit.invoke(value);
   }
}
