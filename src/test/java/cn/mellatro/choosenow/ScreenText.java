/*
 * Test helper that reads and drives Compose screens under Robolectric through their semantics
 * trees, not through views. nodes() takes the activity's decor view plus every window root that
 * WindowManagerGlobal holds, so dialogs count too. It lays out each Compose root and flattens its
 * unmerged semantics tree, parents before children. The public readers and actions scan that list,
 * matching a text only when it equals one of a node's strings. Clicks run the semantics action of
 * the nearest ancestor that has it; only tap sends real touch events. The waitFor loops call
 * AppHost.idle and sleep briefly until a condition holds.
 */
package cn.mellatro.choosenow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The texts a Compose screen and its dialogs show, read from their semantics trees; clicks by text. */
final class ScreenText {
    private ScreenText() {
    }

    /**
     * Texts come in node order, with windows in the order roots() gives them; a node with several
     * texts adds each one. The list is empty when nothing on screen has text.
     */
    static List<String> of(Activity activity) {
        List<SemanticsNode> nodes = nodes(activity);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            texts.addAll(textOf(node));
        }
        return texts;
    }

    /** Clicks the nearest clickable node at or above the first node showing exactly this text. */
    static void click(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            // This is list membership, so a node showing 跳过 matches 跳过 but one showing 跳过引导 would
            // not.
            if (!textOf(node).contains(text)) {
                continue;
            }
            // When neither the node nor any ancestor is clickable, the search moves on to the next
            // matching node instead of failing.
            if (clickAbove(node)) {
                return;
            }
        }
        throw new AssertionError("No clickable text \"" + text + "\" in " + of(activity));
    }

    /** Runs the long-click action of the nearest node at or above the first node showing exactly this text. */
    static void longClick(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (textOf(node).contains(text) && clickAbove(node, SemanticsActions.INSTANCE.getOnLongClick())) {
                return;
            }
        }
        throw new AssertionError("No long-clickable text \"" + text + "\" in " + of(activity));
    }

    /** Lets the main looper and background work run (up to 10 s) until the screen shows this text; fails otherwise. */
    static void waitFor(Activity activity, String text) throws InterruptedException {
        // 500 rounds of idle plus a 20 ms sleep set a ceiling of about 10 s, or longer when the
        // idles themselves take time.
        for (int i = 0; i < 500 && !of(activity).contains(text); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        // The check runs once more after the loop, since the last round may end without the text.
        if (!of(activity).contains(text)) {
            throw new AssertionError("No \"" + text + "\" in " + of(activity));
        }
    }

    /** Lets the main looper and background work run (up to 5 s) until the condition holds; fails otherwise. */
    static void waitFor(Activity activity, java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give about 5 s.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError(of(activity).toString());
        }
    }

    /** Opens settings with the home screen's settings icon, reading the first-use reward tip (确定) when it shows. */
    static void openSettings(Activity activity) throws InterruptedException {
        clickDescription(activity, "设置");
        // This waits for whichever comes first, settings' 应用管理 or the 提示 tip, since the tip shows
        // only on some visits.
        for (int i = 0; i < 500 && !of(activity).contains("应用管理") && !of(activity).contains("提示"); i++) {
            AppHost.idle();
            Thread.sleep(20);
        }
        if (of(activity).contains("提示")) {
            click(activity, "确定");
        }
        waitFor(activity, "应用管理");
    }

    /** Clicks the nearest clickable node at or above the first node with this content description (icon buttons). */
    static void clickDescription(Activity activity, String description) {
        clickDescription(activity, description, 0);
    }

    /** Clicks the clickable node at or above the index-th (from 0) node with this content description. */
    static void clickDescription(Activity activity, String description, int index) {
        for (SemanticsNode node : nodes(activity)) {
            List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            // index-- counts down on every matching node. With index 1 the first match is skipped
            // (index becomes 0) and the second is clicked. If that one has no clickable ancestor,
            // index falls below 0 and later matches are tried in turn.
            if (descriptions == null || !descriptions.contains(description) || index-- > 0) {
                continue;
            }
            if (clickAbove(node)) {
                return;
            }
        }
        throw new AssertionError("No clickable description \"" + description + "\" in " + of(activity));
    }

    /** The values of the text fields on screen, in order. */
    static List<String> fieldValues(Activity activity) {
        List<String> values = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // Only nodes carrying EditableText count, so labels are left out; values come in tree
            // order.
            AnnotatedString value = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
            if (value != null) {
                values.add(value.getText());
            }
        }
        return values;
    }

    /** Types into the text field at or above the first node showing this text (its label or its value). */
    static void type(Activity activity, String text, String value) {
        for (SemanticsNode node : nodes(activity)) {
            if (!textOf(node).contains(text)) {
                continue;
            }
            // The walk goes up from the matching label or value to the node that carries SetText,
            // which is the field itself.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText());
                if (action != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) action.getAction()).invoke(
                            new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    return;
                }
            }
        }
        throw new AssertionError("No text field \"" + text + "\" in " + of(activity));
    }

    /**
     * Taps (touch down and up) the centre of the first node whose content description is exactly
     * this text, as a finger would: for pointer-input targets that have no click action.
     */
    static void tap(Activity activity, String description) {
        // A breadth-first walk: children are appended to the list being iterated, and views.size()
        // is read again each round, so they are visited later.
        List<View> views = new ArrayList<>(roots(activity));
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
            // Only Compose roots have semantics, and the touch is dispatched to the root that owns
            // the node found.
            if (!(view instanceof RootForTest)) {
                continue;
            }
            List<SemanticsNode> nodes = new ArrayList<>();
            // Unlike nodes(), this skips measureAndLayoutForTest and searches one root at a time,
            // so each match is tied to its own root view.
            collectNodes(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                if (descriptions == null || !descriptions.contains(description)) {
                    continue;
                }
                // The bounds are in root coordinates, the same ones the root view receives touches
                // in. For example, Rect(10, 20, 30, 60) gives the centre (20, 40).
                androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                float x = (bounds.getLeft() + bounds.getRight()) / 2f;
                float y = (bounds.getTop() + bounds.getBottom()) / 2f;
                // Both events share one down time, and the up event's time is 50 ms later.
                long now = android.os.SystemClock.uptimeMillis();
                android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
                view.dispatchTouchEvent(down);
                android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
                view.dispatchTouchEvent(up);
                down.recycle();
                up.recycle();
                return;
            }
        }
        throw new AssertionError("No node described \"" + description + "\" in " + of(activity));
    }

    /** Like click, for the last node showing exactly this text (a dialog's button over the screen's). */
    static void clickLast(Activity activity, String text) {
        List<SemanticsNode> all = nodes(activity);
        // The search runs from the end because nodes of windows above the activity come after the
        // activity's nodes. A dialog's button is therefore found before the one beneath it.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (!textOf(all.get(i)).contains(text)) {
                continue;
            }
            if (clickAbove(all.get(i))) {
                return;
            }
        }
        throw new AssertionError("No clickable text \"" + text + "\" in " + of(activity));
    }

    /** Whether the nearest clickable node at or above the first node showing exactly this text is enabled. */
    static boolean enabled(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (!textOf(node).contains(text)) {
                continue;
            }
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                // This stops at the first ancestor with OnClick, the one click() would run, and
                // reports enabled when that node has no Disabled property.
                if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                    return SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getDisabled()) == null;
                }
            }
        }
        throw new AssertionError("No clickable text \"" + text + "\" in " + of(activity));
    }

    /** How many nodes on screen are marked as an input error (a text field's isError). */
    static int errors(Activity activity) {
        int count = 0;
        for (SemanticsNode node : nodes(activity)) {
            // Any Error property counts once, whatever its message.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getError()) != null) {
                count++;
            }
        }
        return count;
    }

    /** Clicks the link (LinkAnnotation) whose text is exactly this, in any text on screen, as a tap on it does. */
    static void clickLink(Activity activity, String linkText) {
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts == null) {
                continue;
            }
            for (AnnotatedString text : texts) {
                for (AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation> link : text.getLinkAnnotations(0, text.length())) {
                    // Link ranges are character offsets into the node's text, and the linked span
                    // must equal linkText exactly.
                    if (text.getText().substring(link.getStart(), link.getEnd()).equals(linkText)) {
                        androidx.compose.ui.text.LinkAnnotation annotation = link.getItem();
                        annotation.getLinkInteractionListener().onClick(annotation);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("No link \"" + linkText + "\" in " + of(activity));
    }

    /** The semantics nodes of the activity's window and of every window above it (dialogs). */
    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : roots(activity)) {
            collectNodes(root, nodes);
        }
        return nodes;
    }

    /** The activity's decor view and the root view of every window above it. */
    @SuppressWarnings("unchecked")
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        // The decor view goes first, so the activity's nodes come before any dialog's, which
        // clickLast relies on.
        roots.add(activity.getWindow().getDecorView());
        try {
            // WindowManagerGlobal is a hidden platform class reached by reflection; its mViews
            // list holds the root view of each attached window, dialogs included.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : (List<View>) views.get(global)) {
                // The decor view may also appear in mViews, so it is skipped here to avoid
                // collecting its nodes twice.
                if (!roots.contains(view)) {
                    roots.add(view);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, so callers need not declare a
            // checked exception.
            throw new AssertionError(e);
        }
        return roots;
    }

    private static void collectNodes(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            // Lays out what the last recomposition changed, as a device's next frame would (lazy lists compose their
            // items only when measured).
            ((RootForTest) view).measureAndLayoutForTest();
            collectNodes(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        // Non-Compose view groups are walked only to reach the Compose roots below them.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectNodes(group.getChildAt(i), nodes);
            }
        }
    }

    private static void collectNodes(SemanticsNode node, List<SemanticsNode> nodes) {
        // The parent is added before its children (pre-order), so each search meets outer nodes
        // before inner ones.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collectNodes(child, nodes);
        }
    }

    /** Runs the click action of the nearest clickable node at or above this one; false if there is none. */
    private static boolean clickAbove(SemanticsNode node) {
        return clickAbove(node, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Runs this action (a click or a long click) of the nearest node at or above this one that has it; false if none. */
    private static boolean clickAbove(SemanticsNode node, SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> key) {
        // getParent returns null above the root, which ends the walk.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), key);
            if (action != null) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                return true;
            }
        }
        return false;
    }

    private static List<String> textOf(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        // In the unmerged tree a node carries only its own text, and a button's label often sits
        // on a child node. This is why clicks walk up to the clickable ancestor.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                texts.add(s.getText());
            }
        }
        return texts;
    }
}
