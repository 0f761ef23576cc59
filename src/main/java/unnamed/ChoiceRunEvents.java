/*
 * A fixed set of named event singletons passed to ChoiceRunViewModel.onEvent. Because the
 * constructor is private, no other instances can exist, so each constant is the only object
 * carrying its name. The name is stored only so that toString can return it.
 */
package unnamed;

/** The argument-less events the choice-run screen sends to ChoiceRunViewModel.onEvent. */
public final class ChoiceRunEvents extends SentinelBase {
    /**
     * Each constant's name string matches its field name, so a logged toString shows which field
     * was sent.
     */
    public static final ChoiceRunEvents PRIMARY_CLICK = new ChoiceRunEvents("PRIMARY_CLICK");
    public static final ChoiceRunEvents DISMISS_CLICK = new ChoiceRunEvents("DISMISS_CLICK");
    public static final ChoiceRunEvents ALTERNATE_CLICK = new ChoiceRunEvents("ALTERNATE_CLICK");
    public static final ChoiceRunEvents OPTION_ONE = new ChoiceRunEvents("OPTION_ONE");
    public static final ChoiceRunEvents OPTION_TWO = new ChoiceRunEvents("OPTION_TWO");
    public static final ChoiceRunEvents OPTION_THREE = new ChoiceRunEvents("OPTION_THREE");
    public static final ChoiceRunEvents OPTION_FOUR = new ChoiceRunEvents("OPTION_FOUR");
    public static final ChoiceRunEvents CONFIRM = new ChoiceRunEvents("CONFIRM");
    public static final ChoiceRunEvents CANCEL = new ChoiceRunEvents("CANCEL");
    public static final ChoiceRunEvents SAVE = new ChoiceRunEvents("SAVE");
    public static final ChoiceRunEvents SAVE_AGAIN = new ChoiceRunEvents("SAVE_AGAIN");
    public static final ChoiceRunEvents HIDE_DIALOG = new ChoiceRunEvents("HIDE_DIALOG");
    public static final ChoiceRunEvents HIDE_PERMISSION = new ChoiceRunEvents("HIDE_PERMISSION");
    public static final ChoiceRunEvents UNDO = new ChoiceRunEvents("UNDO");
    public static final ChoiceRunEvents REDO = new ChoiceRunEvents("REDO");
    public static final ChoiceRunEvents RESET = new ChoiceRunEvents("RESET");
    public static final ChoiceRunEvents CONFIRM_SELECTION = new ChoiceRunEvents("CONFIRM_SELECTION");
    public static final ChoiceRunEvents CLEAR_SELECTION = new ChoiceRunEvents("CLEAR_SELECTION");
    public static final ChoiceRunEvents HIDE_TIME_PICKER = new ChoiceRunEvents("HIDE_TIME_PICKER");
    public static final ChoiceRunEvents RETRY = new ChoiceRunEvents("RETRY");
    public static final ChoiceRunEvents DELETE = new ChoiceRunEvents("DELETE");
    public static final ChoiceRunEvents HIDE_ERROR = new ChoiceRunEvents("HIDE_ERROR");
    public static final ChoiceRunEvents SHOW_TOPICS = new ChoiceRunEvents("SHOW_TOPICS");
    public static final ChoiceRunEvents SYNC = new ChoiceRunEvents("SYNC");
    public static final ChoiceRunEvents HIDE_DETAILS = new ChoiceRunEvents("HIDE_DETAILS");
    public static final ChoiceRunEvents SHOW_PROMPT = new ChoiceRunEvents("SHOW_PROMPT");
    public static final ChoiceRunEvents AD_REWARD = new ChoiceRunEvents("AD_REWARD");
    public static final ChoiceRunEvents HIDE_AD = new ChoiceRunEvents("HIDE_AD");
    public static final ChoiceRunEvents SHOW_REWARD = new ChoiceRunEvents("SHOW_REWARD");
    public static final ChoiceRunEvents CLOSE = new ChoiceRunEvents("CLOSE");

    /**
     * Set once in the constructor. No two constants here share a name, so the name alone
     * identifies the event in output.
     */
    public final String name;

    /**
     * Private, so adding an event means adding a constant here; no outside code can create one.
     */
    private ChoiceRunEvents(String name) {
        this.name = name;
    }

    /**
     * Overrides the inherited toString with the stored name; for example, SAVE prints as SAVE.
     */
    @Override
    public String toString() {
        return name;
    }
}
