/*
 * Builds a composable function body whose work is fixed at construction by the selector. Each
 * constructor packs its arguments into the shared generic fields and sets the selector, and invoke
 * casts those fields back according to it. Compose calls invoke with the Composer and a changed
 * bitmask, and both branches skip their work when that bitmask allows. Selector 0 hands its task
 * list and both callbacks to a nested ComposeContentLambda inside u21.b. Selector 1 builds a
 * remembered click action and an enabled flag from an AddTaskState and passes both to mo1.g.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Two composable lambdas share this class; the selector picks which body runs.
public final class ComposeDialogLambda implements Function2<Object, Object, Object> {
    /**
     * The first constructor sets 1 and the second sets 0; invoke sends every value other than 0 to
     * the default branch.
     */
    public final int selector;
    /**
     * These Object fields hold different types per selector, and invoke casts them without checks,
     * so a value of the wrong type throws ClassCastException when the body first composes.
     */
    public final Object subject;
    public final Object handler;
    public final Function0 callback;
    public final Object extra;
    public final boolean showClickAnimation;

    /**
     * Sets selector 1, so invoke reads subject as the keyboard controller, handler as the focus
     * manager and extra as the task state.
     */
    public ComposeDialogLambda(SoftwareKeyboardController keyboardController, FocusManager dialogState, Function0 callback, AddTaskState taskState, boolean showClickAnimation) {
        this.selector = 1;
        this.subject = keyboardController;
        this.handler = dialogState;
        this.callback = callback;
        this.extra = taskState;
        this.showClickAnimation = showClickAnimation;
    }

    /**
     * Sets selector 0, so invoke reads subject as the task list, handler as the item content and
     * extra as the second callback, and forwards them with callback.
     */
    public ComposeDialogLambda(boolean showClickAnimation, List tasks, ComposableItemFunction itemContent, Function0 callback, Function0 secondCallback) {
        this.selector = 0;
        this.showClickAnimation = showClickAnimation;
        this.subject = tasks;
        this.handler = itemContent;
        this.callback = callback;
        this.extra = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                {
                    List tasks = (List) subject;
                    ComposableItemFunction itemContent = (ComposableItemFunction) handler;
                    Function0 secondCallback = (Function0) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits equal 2 only when the caller reports no changed parameters,
                    // which lets the composer skip. For example changed = 2 may end in
                    // skipToGroupEnd, while 0 or 3 passes true and the body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // Trace events are recorded only while a composition trace is active,
                            // and each start is paired with the traceEventEnd after the content.
                            ComposerKt.traceEventStart(1805322870, changed, -1,
                                    "example.vendor.app.ui.choiceRun.CurrentTasksDialog.<anonymous> (ChoiceRunScreen.kt:588)");
                        }
                        // rememberComposableLambda keeps one lambda instance under a fixed key
                        // across recompositions and refreshes it with the current fields instead
                        // of rebuilding it.
                        u21.b(bw1.D(rd2.d(dh1.a, 0.9F), 16.0F), null, null, o70.k(8.0F, 1572870, 62), null,
                                ComposableLambdaKt.rememberComposableLambda(-421259288, true,
                                new ComposeContentLambda(showClickAnimation, tasks, itemContent, this.callback, secondCallback),
                                composer, 54), composer, 196614, 22);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When the body is skipped, the composer jumps past this group and keeps
                        // the content it emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean enabled = false;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) subject;
                    FocusManager dialogState = (FocusManager) handler;
                    AddTaskState taskState = (AddTaskState) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1253703626, changed, -1,
                                    "example.vendor.app.ui.dayPlan.AddTaskDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:673)");
                        }
                        // Bitwise | instead of || keeps every changed call running, because each
                        // call reads and stores its value in the next slot. A change of the
                        // controller, the focus manager or the callback, or an Empty slot on first
                        // composition, builds a new KeyboardHideAction; otherwise the stored
                        // action is reused.
                        boolean inputsChanged = composer.changed(keyboardController) | composer.changedInstance(dialogState);
                        Function0 callback = this.callback;
                        boolean invalid = inputsChanged | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new KeyboardHideAction(keyboardController, dialogState, callback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // A title is required; a limited task also needs a positive limit
                        if (!StringsKt.isBlank(taskState.title) && (!taskState.repeatEnabled || taskState.repeatCount > 0)) {
                            // For example, a title of "Buy milk" with repeatEnabled false enables
                            // the button. With repeatEnabled true it also needs a repeatCount of
                            // at least 1. A whitespace-only title leaves it disabled whatever the
                            // count.
                            enabled = true;
                        }
                        ButtonDefaultsType contentPadding = ho.a;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        // Reads the current MaterialTheme values from the composition and wraps
                        // the color scheme in ColorPalette, so that its primary color can be
                        // passed to ho.a.
                        ColorPalette colorScheme = new ColorPalette(((MaterialTheme.Values) composer.consume(ue1.a)).getColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The remembered onClick and the enabled flag go to mo1.g, and the label
                        // is a remembered LabelComposable that carries showClickAnimation.
                        mo1.g(onClick, null, enabled, null, ho.a(colorScheme.primary, mw.f, 0L, 0L, composer, 24624, 12), null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1776061990, true,
                                new LabelComposable(2, showClickAnimation), composer, 54), composer, 805306368, 490);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
