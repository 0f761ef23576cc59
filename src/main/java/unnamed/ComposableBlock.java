/*
 * Supplies several Compose content and draw callbacks through one Function2 class, where kind
 * picks the body that invoke runs and payload and flag carry that body's inputs. Kinds 0 and 1 are
 * composable bodies called with a Composer and a changed bitmask: each emits a column layout node
 * and fills it with text, kind 0 with a result label and optional duration and reminder lines,
 * kind 1 with a list of missing permissions and a hint. Kind 2 is a composable body that emits a
 * Button. Any other kind is a draw callback that receives a DrawScope and an Offset and paints one
 * circle.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock
        implements Function2 {
    /**
     * Picks the branch in invoke and so fixes which types payload and both invoke arguments must
     * have; every branch casts them without a check, so a mismatched pairing throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Branch input: a PieSlice for kind 0, a DisplayOptions for kind 1, a Function0 click handler
     * for kind 2, and SliderColors for every other kind.
     */
    public final Object payload;
    /**
     * Branch switch: in kind 0 it allows the duration and reminder lines, in kind 1 it picks one
     * of two hint strings, in kind 2 it is handed to the button label, and otherwise it goes into
     * the circle colour lookup.
     */
    public final boolean flag;

    /**
     * The arguments come in the order kind, flag, payload, which differs from the field order, so
     * callers must pass the boolean second.
     */
    public ComposableBlock(int n, boolean bl, Object object) {
        this.kind = n;
        this.payload = object;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean bl = this.flag;
        Object object5 = this.payload;
        switch (n) {
            case 0: {
                PieSlice result = (PieSlice) object5;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Compose skipping: when the low two bits of changed equal 2 the composer may skip
                // this body, and the else branch then calls skipToGroupEnd so the content emitted
                // last time stays in place instead of being rebuilt.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing is optional; each traceEventStart here is matched by a traceEventEnd
                    // before the branch returns, and the two must stay paired if steps are moved.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1430216180, changed, -1, "cn.mellatro.choosenow.ui.choiceRun.ResultDialog.<anonymous> (ChoiceRunScreen.kt:799)");
                    }
                    // The column stacks children from the top and aligns them to the start edge;
                    // the measure policy, composition locals, key hash and materialized modifier
                    // are gathered before the node is opened so they can be written into it right
                    // after.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A layout node can only be emitted when the composer has an applier, so a
                    // missing one is reported through invalidApplier before any node work begins.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting) a new layout node is built from the
                    // ComposeUiNode constructor; on recomposition the existing node is reused, and
                    // every child emitted before endNode becomes part of this column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the measure policy, resolved locals, key hash and
                    // modifier into the node through the ComposeUiNode setters, with the modifier
                    // written last.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The result label becomes a full-width title styled with titleLarge and the
                    // palette's onBackground colour.
                    String title = result.label;
                    int minutes = result.minutes;
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
                    long titleColor = new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 0)).onBackground;
                    Texts.text(title, rd2.d(bw1.H(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F), titleColor, 0L, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                    // The extra lines appear only when flag is set, minutes is positive and
                    // minutes is not 9999; for example flag true with minutes 30 shows both lines,
                    // while minutes 0, minutes 9999 or flag false take the empty group.
                    if (bl && minutes > 0 && minutes != 9999) {
                        // The two branches use different replace-group keys, and the else branch
                        // opens and closes an empty group, so the composer can tell which branch
                        // ran last time and swap the lines out when the condition flips.
                        composer.startReplaceGroup(-1827802035);
                        // The minute count is placed between two fixed strings, so minutes 30
                        // yields the prefix, then 30, then the suffix.
                        String durationText = "\u7ea6\u5b9a\u65f6\u957f\uff1a" + minutes + "\u5206\u949f";
                        TextStyle durationStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        // The duration line and the reminder line share this one hint colour.
                        long hintColor = mw.d;
                        Texts.text(durationText, bw1.H(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), hintColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, durationStyle, composer, 432, 0, 130040);
                        ka2.b();
                        // reminder time is now plus the agreed number of minutes
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.MINUTE, minutes);
                        // The time is read afresh on every execution of this body and not
                        // remembered, so a later recomposition shows a later clock time; HH:mm is
                        // 24-hour and drops the date, so 30 minutes added at 23:50 shows 00:20.
                        String reminderTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(calendar.getTime());
                        String reminderText = bg2.A("\u6211\u4eec\u5c06\u5728 ", reminderTime, " \u8fdb\u884c\u63d0\u9192");
                        TextStyle reminderStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        Texts.text(reminderText, null, hintColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, reminderStyle, composer, 384,
                                0, 130042);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1827041884);
                        composer.endReplaceGroup();
                    }
                    // endNode closes the column opened by startReusableNode and runs after both
                    // sides of the condition, so the node stays balanced whichever group was
                    // emitted.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The payload's missingPermissions must be an Iterable of non-null Strings: each
                // entry is cast to String and later switched on, and a null entry would throw
                // NullPointerException in that switch.
                DisplayOptions displayOptions = (DisplayOptions) object5;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-753395754, changed, -1, "cn.mellatro.choosenow.ui.dayPlan.CompletePermissionDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:897)");
                    }
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                    if (ComposerKt.isTraceInProgress()) {
                        // Each theme read in this branch is wrapped in its own trace pair and
                        // takes the MaterialTheme values held by the composition local ue1.a.
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    Typography typography = ((MaterialTheme.Values) composer.consume(ue1.a)).getTypography();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle headerStyle = typography.getBodyLarge();
                    Texts.text("\u4e3a\u4e86\u65f6\u95f4\u63d0\u9192\u529f\u80fd\u6b63\u5e38\u5de5\u4f5c\uff0c\u9700\u8981\u4ee5\u4e0b\u6743\u9650\uff1a",
                            bw1.H(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headerStyle, composer, 54, 0, 131068);
                    // The replace group encloses the variable number of permission lines, keeping
                    // them in one group apart from the fixed header and hint texts around them.
                    composer.startReplaceGroup(459179925);
                    // every missing permission except the vibration entry gets its own line
                    Iterable permissions = (Iterable) displayOptions.missingPermissions;
                    // Filtering into a separate list first lets the emit loop run by index; an
                    // empty result emits no lines, leaving only the header, gap and hint, and
                    // duplicate entries each get their own line.
                    ArrayList list = new ArrayList<>();
                    for (Object item : permissions) {
                        if (!Intrinsics.areEqual((String) item, "\u9707\u52a8\u529f\u80fd")) {
                            list.add(item);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        String permission = (String) item;
                        String line;
                        // Four known names map to fixed explanatory lines; any other name is shown
                        // unchanged after the default branch's fixed prefix, so a name without a
                        // case still gets a line.
                        switch (permission) {
                            case "\u901a\u77e5":
                                line = "\u2022 \u901a\u77e5\u6743\u9650\uff08\u7528\u4e8e\u663e\u793a\u65f6\u95f4\u63d0\u9192\uff09";
                                break;
                            case "\u524d\u53f0\u670d\u52a1":
                                line = "\u2022 \u524d\u53f0\u670d\u52a1\u6743\u9650\uff08\u7528\u4e8e\u540e\u53f0\u63d0\u9192\u957f\u65f6\u95f4\u9707\u52a8\uff09";
                                break;
                            case "\u7535\u6c60\u4f18\u5316":
                                line = "\u2022 \u7535\u6c60\u4f18\u5316\u8c41\u514d\uff08\u786e\u4fdd\u540e\u53f0\u63d0\u9192\u6b63\u5e38\u5de5\u4f5c\uff09";
                                break;
                            case "\u7cbe\u786e\u95f9\u949f":
                                line = "\u2022 \u95f9\u949f\u548c\u63d0\u9192\u6743\u9650\uff08\u786e\u4fdd\u63d0\u9192\u51c6\u65f6\u89e6\u53d1\uff09";
                                break;
                            default:
                                line = "\u2022 ".concat(permission);
                                break;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        // Typography is read again on every pass of the loop, each read under its
                        // own trace pair, and each line uses bodyMedium.
                        Typography lineTypography = ((MaterialTheme.Values) composer.consume(ue1.a)).getTypography();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle lineStyle = lineTypography.getBodyMedium();
                        Texts.text(line, bw1.F(modifier, 0.0F, 2.0F, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle,
                                composer, 48, 0, 131068);
                    }
                    composer.endReplaceGroup();
                    wo1.d(rd2.e(modifier, 8.0F), composer, 6);
                    // flag picks between two fixed hint strings, both shown below the list.
                    String hint = bl ? "\u70b9\u51fb\"\u6388\u6743\"\u5f00\u59cb\u6743\u9650\u7533\u8bf7\u6d41\u7a0b"
                            : "\u8fd9\u4e9b\u6743\u9650\u9700\u8981\u624b\u52a8\u8bbe\u7f6e\uff0c\u70b9\u51fb\"\u6388\u6743\"\u67e5\u770b\u8bbe\u7f6e\u65b9\u6cd5";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    ProvidableCompositionLocal themeLocal = ue1.a;
                    Typography hintTypography = ((MaterialTheme.Values) composer.consume(themeLocal)).getTypography();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle hintStyle = hintTypography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The hint colour is onSurfaceVariant, taken from the same composition local
                    // as the hint typography.
                    ColorPalette colorScheme = new ColorPalette(((MaterialTheme.Values) composer.consume(themeLocal)).getColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Texts.text(hint, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The payload is the click handler, passed unchanged to the Button as its onClick.
                Function0 onClick = (Function0) object5;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1999787759, changed, -1, "cn.mellatro.choosenow.ui.dayPlan.CompletePermissionDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:938)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The theme colours are read under their own trace pair so the button colours
                    // can be built from the primary colour.
                    ColorPalette colorScheme = new ColorPalette(((MaterialTheme.Values) composer.consume(ue1.a)).getColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label is a remembered composable lambda under a fixed key, so it
                    // persists across recompositions, and it receives flag through LabelComposable
                    // with kind 1.
                    ButtonKt.Button(onClick, null, false, null, ho.a(colorScheme.primary, 0L, 0L, 0L, composer, 24576, 14), null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1220586753, true, new LabelComposable(1, bl), composer,
                                    54), composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // draws a dot centred on the given offset
                SliderColors colors = (SliderColors) object5;
                // Here the arguments are a DrawScope and an Offset rather than a Composer and a
                // bitmask, so an instance with this kind can only be used as a draw callback.
                DrawingScope drawScope = new DrawingScope((DrawScope) object);
                Offset center = (Offset) object2;
                // The circle colour depends on the payload colours and flag.
                long color = ce2.trackColor(colors, bl, true);
                float diameter = ce2.b;
                long offset = center.getPackedValue();
                // The radius is half of the diameter after toPx: a diameter converting to 10 px
                // gives a circle of radius 5 px centred on the packed offset.
                DrawingScope.drawCircle(drawScope, color, drawScope.toPx(diameter) / 2.0F, offset, null, 120);
                return unit;
            }
        }
    }
}
