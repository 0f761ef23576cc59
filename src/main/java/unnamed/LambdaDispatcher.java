package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.NonNullValueClassSaver;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

import cn.mellatro.choosenow.navigation.AdRewardComponent;
import cn.mellatro.choosenow.navigation.AdSettingsComponent;
import cn.mellatro.choosenow.navigation.ChoiceRunComponent;
import cn.mellatro.choosenow.navigation.DrawerComponent;
import cn.mellatro.choosenow.navigation.EditTopicComponent;
import cn.mellatro.choosenow.navigation.FaqComponent;
import cn.mellatro.choosenow.navigation.RootComponent;
import cn.mellatro.choosenow.navigation.SettingsComponent;
import cn.mellatro.choosenow.navigation.StartupComponent;
import cn.mellatro.choosenow.navigation.TimeManageComponent;
import cn.mellatro.choosenow.navigation.UserAgreementComponent;
import cn.mellatro.choosenow.navigation.WebContentComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Behaviour is chosen by index. Each case casts the argument to its own type, so passing the wrong
 * type for an index throws ClassCastException.
 */
public final class LambdaDispatcher implements Function1 {
    public final int index;

    /**
     * This constructor stores neither argument and always selects case 5.
     */
    public LambdaDispatcher(int index, DefaultConstructorMarker context) {
        this.index = 5;
    }

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        int i = index;
        switch (i) {
            case 0: {
                char it = (char) value;
                // ':' is the character right after '9', so only the ASCII digits '0' to '9' pass.
                return '0' <= it && it < ':';
            }
            case 1: {
                ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder) value;
                // The body is JsonElementSerializer's own descriptor builder, private in the library.
                try {
                    java.lang.reflect.Method build = JsonElementSerializer.class.getDeclaredMethod("descriptor$lambda$5", ClassSerialDescriptorBuilder.class);
                    build.setAccessible(true);
                    return build.invoke(null, classBuilder);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 2: {
                Map.Entry it = (Map.Entry) value;
                // JsonObject.toString entry: the quoted key, ':' and the value.
                StringBuilder entry = new StringBuilder();
                StringOpsKt.printQuoted(entry, (String) it.getKey());
                return entry.append(':').append(it.getValue()).toString();
            }
            case 3: {
                ((Integer) value).intValue();
                return null;
            }
            case 4: {
                List it = (List) value;
                // Needs at least two Number elements, which are narrowed to int. A shorter list
                // throws IndexOutOfBoundsException.
                return new LazyListState((int) ((Number) it.get(0)).intValue(), (int) ((Number) it.get(1)).intValue());
            }
            case 5: {
                // Cases 5 to 8 accept their argument but ignore it.
                TextLayoutResult state = (TextLayoutResult) value;
                return gw2.a;
            }
            case 6: {
                TextFieldValue scheme = (TextFieldValue) value;
                return gw2.a;
            }
            case 7: {
                List toRemove = (List) value;
                return gw2.a;
            }
            case 8: {
                ImeAction page = (ImeAction) value;
                return gw2.a;
            }
            case 9: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) value;
                Context localContext = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walks from LocalContext down through base contexts and returns the first
                // Activity found. The result is null when the chain ends without one, for example
                // at an application context.
                for (Object currentContext = localContext; currentContext instanceof ContextWrapper; currentContext = ((ContextWrapper) currentContext).getBaseContext()) {
                    if (currentContext instanceof Activity) {
                        return (Activity) currentContext;
                    }
                }
                return (Activity) null;
            }
            case 10: {
                ((Long) value).longValue();
                return gw2.a;
            }
            case 11: {
                ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder) value;
                // Adds one required Int element named "months" to the descriptor under
                // construction.
                classBuilder.element("months", IntSerializer.INSTANCE.getDescriptor(), jj0.a, false);
                return gw2.a;
            }
            case 12: {
                Tooltip tooltip = (Tooltip) value;
                return et0.t(new StringBuilder("[").append(tooltip.start).append(", "), tooltip.end, ')');
            }
            case 13: {
                // Every navigation component is registered with kind y41.Factory, wrapped in yk0,
                // and has no qualifier. The FactoryBlock argument decides which creation block
                // builds each one.
                lh1 declaration = (lh1) value;
                // StartupComponent
                {
                    FactoryBlock singleton = new FactoryBlock(6);
                    bl definition = new bl(q62.e, ez1.a(StartupComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // RootComponent
                {
                    FactoryBlock singleton = new FactoryBlock(9);
                    bl definition = new bl(q62.e, ez1.a(RootComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // ChoiceRunComponent
                {
                    FactoryBlock singleton = new FactoryBlock(10);
                    bl definition = new bl(q62.e, ez1.a(ChoiceRunComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // SettingsComponent
                {
                    FactoryBlock singleton = new FactoryBlock(11);
                    bl definition = new bl(q62.e, ez1.a(SettingsComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // TimeManageComponent
                {
                    FactoryBlock singleton = new FactoryBlock(12);
                    bl definition = new bl(q62.e, ez1.a(TimeManageComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // DrawerComponent
                {
                    FactoryBlock singleton = new FactoryBlock(13);
                    bl definition = new bl(q62.e, ez1.a(DrawerComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // EditTopicComponent
                {
                    FactoryBlock singleton = new FactoryBlock(14);
                    bl definition = new bl(q62.e, ez1.a(EditTopicComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // FaqComponent
                {
                    FactoryBlock singleton = new FactoryBlock(3);
                    bl definition = new bl(q62.e, ez1.a(FaqComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // UserAgreementComponent
                {
                    FactoryBlock singleton = new FactoryBlock(4);
                    bl definition = new bl(q62.e, ez1.a(UserAgreementComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // AdSettingsComponent
                {
                    FactoryBlock singleton = new FactoryBlock(5);
                    bl definition = new bl(q62.e, ez1.a(AdSettingsComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // AdRewardComponent
                {
                    FactoryBlock singleton = new FactoryBlock(7);
                    bl definition = new bl(q62.e, ez1.a(AdRewardComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                // WebContentComponent
                {
                    FactoryBlock singleton = new FactoryBlock(8);
                    bl definition = new bl(q62.e, ez1.a(WebContentComponent.class), (wh2) null, singleton, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                return gw2.a;
            }
            case 14: {
                SemanticsPropertyReceiver modifier = (SemanticsPropertyReceiver) value;
                return gw2.a;
            }
            case 15: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) value;
                int i2 = OverscrollConfiguration.$stable;
                Context context = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = scope.getCurrentValue(CompositionLocalsKt.getLocalDensity());
                OverscrollConfiguration overrideValue = scope.getCurrentValue(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
                // Yields null unless rp1.a currently provides a value; only then is j7 built from
                // that value's a and b.
                return overrideValue != null ? AndroidOverscroll_androidKt.defaultOverscrollFactory(scope) : null;
            }
            case 16: {
                gr1 labeledValue = (gr1) value;
                // labeledValue.b is invoked each time this runs, so its text is produced again on
                // every call.
                return et0.u(new StringBuilder("position ").append(labeledValue.a).append(": '"), (String) labeledValue.b.invoke(), '\'');
            }
            case 17: {
                // These are Singleton definitions wrapped in id2. RewardAdController is the one
                // Factory entry and is wrapped in yk0 instead. Kind and wrapper must change
                // together.
                lh1 declaration = (lh1) value;
                // ClockProvider
                {
                    FactoryBlock singleton = new FactoryBlock(25);
                    bl definition = new bl(q62.e, ez1.a(ClockProvider.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // TopicRepository
                {
                    FactoryBlock singleton = new FactoryBlock(29);
                    bl definition = new bl(q62.e, ez1.a(TopicRepository.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // ChoiceHistoryRepository
                {
                    IndexBlock singleton = new IndexBlock(0);
                    bl definition = new bl(q62.e, ez1.a(ChoiceHistoryRepository.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // TimeRecordRepository
                {
                    IndexBlock singleton = new IndexBlock(1);
                    bl definition = new bl(q62.e, ez1.a(TimeRecordRepository.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // NotificationService
                {
                    IndexBlock singleton = new IndexBlock(2);
                    bl definition = new bl(q62.e, ez1.a(NotificationService.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // PermissionStatusReader
                {
                    FactoryBlock singleton = new FactoryBlock(19);
                    bl definition = new bl(q62.e, ez1.a(PermissionStatusReader.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // AlignmentHolder
                {
                    FactoryBlock singleton = new FactoryBlock(20);
                    bl definition = new bl(q62.e, ez1.a(AlignmentHolder.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // AdService
                {
                    FactoryBlock singleton = new FactoryBlock(21);
                    bl definition = new bl(q62.e, ez1.a(AdService.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // ReminderScheduler
                {
                    FactoryBlock singleton = new FactoryBlock(22);
                    bl definition = new bl(q62.e, ez1.a(ReminderScheduler.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // t40 with the "IoDispatcher" qualifier
                {
                    FactoryBlock singleton = new FactoryBlock(23);
                    // The only definition here with a qualifier; every other one passes null.
                    bl definition = new bl(q62.e, ez1.a(CoroutineDispatcher.class), new wh2("IoDispatcher"), singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // c50
                {
                    FactoryBlock singleton = new FactoryBlock(26);
                    bl definition = new bl(q62.e, ez1.a(CoroutineScope.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // UserPreferences
                {
                    FactoryBlock singleton = new FactoryBlock(27);
                    bl definition = new bl(q62.e, ez1.a(UserPreferences.class), (wh2) null, singleton, y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // Added bindings that the presenters' constructors need: Gate, SettingsRepository,
                // TimeProvider, ScheduleSource, TaskSource, PermissionEnvironment, ScheduleRepository
                // and SettingsApi (singletons, no qualifier).
                {
                    bl definition = new bl(q62.e, ez1.a(Gate.class), (wh2) null, new FactoryBlock(30), y41.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(q62.e, ez1.a(SettingsRepository.class), (wh2) null, new FactoryBlock(31), y41.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(q62.e, ez1.a(TimeProvider.class), (wh2) null, new FactoryBlock(32), y41.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(q62.e, ez1.a(ScheduleSource.class), (wh2) null, new FactoryBlock(33), y41.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(q62.e, ez1.a(TaskSource.class), (wh2) null, new FactoryBlock(34), y41.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(q62.e, ez1.a(PermissionEnvironment.class), (wh2) null, new FactoryBlock(35), y41.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(q62.e, ez1.a(ScheduleRepository.class), (wh2) null, new FactoryBlock(36), y41.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(q62.e, ez1.a(SettingsApi.class), (wh2) null, new FactoryBlock(37), y41.Singleton);
                    declaration.a(new id2(definition));
                }
                // RewardAdController
                {
                    FactoryBlock factory = new FactoryBlock(28);
                    bl definition = new bl(q62.e, ez1.a(RewardAdController.class), (wh2) null, factory, y41.Factory);
                    declaration.a(new yk0(definition));
                }
                return gw2.a;
            }
            case 18: {
                lh1 module = (lh1) value;
                // AppDatabase
                FactoryBlock singleton = new FactoryBlock(24);
                // The module contains just this one singleton.
                bl definition = new bl(q62.e, ez1.a(AppDatabase.class), (wh2) null, singleton, y41.Singleton);
                module.a(new id2(definition));
                return gw2.a;
            }
            case 19: {
                // View models and helpers are Factory definitions wrapped in yk0. Only
                // AdStateRepository, at the end, is a Singleton and is wrapped in id2.
                lh1 moduleBuilder = (lh1) value;
                // HomeViewModel
                IndexBlock factoryHomeViewModel = new IndexBlock(3);
                bl definitionHomeViewModel = new bl(q62.e, ez1.a(HomeViewModel.class), (wh2) null, factoryHomeViewModel, y41.Factory);
                moduleBuilder.a(new yk0(definitionHomeViewModel));
                // ReminderViewModel
                IndexBlock factoryReminderViewModel = new IndexBlock(4);
                bl definitionReminderViewModel = new bl(q62.e, ez1.a(ReminderViewModel.class), (wh2) null, factoryReminderViewModel, y41.Factory);
                moduleBuilder.a(new yk0(definitionReminderViewModel));
                // ScheduleEditorViewModel
                IndexBlock factoryScheduleEditorViewModel = new IndexBlock(5);
                bl definitionScheduleEditorViewModel = new bl(q62.e, ez1.a(ScheduleEditorViewModel.class), (wh2) null, factoryScheduleEditorViewModel, y41.Factory);
                moduleBuilder.a(new yk0(definitionScheduleEditorViewModel));
                // ChoiceRunViewModel
                IndexBlock factoryChoiceRunViewModel = new IndexBlock(6);
                bl definitionChoiceRunViewModel = new bl(q62.e, ez1.a(ChoiceRunViewModel.class), (wh2) null, factoryChoiceRunViewModel, y41.Factory);
                moduleBuilder.a(new yk0(definitionChoiceRunViewModel));
                // StatsCallbacks
                IndexBlock factoryStatsCallbacks = new IndexBlock(7);
                bl definitionStatsCallbacks = new bl(q62.e, ez1.a(StatsCallbacks.class), (wh2) null, factoryStatsCallbacks, y41.Factory);
                moduleBuilder.a(new yk0(definitionStatsCallbacks));
                // SettingsManager
                IndexBlock factorySettingsManager = new IndexBlock(8);
                bl definitionSettingsManager = new bl(q62.e, ez1.a(SettingsManager.class), (wh2) null, factorySettingsManager, y41.Factory);
                moduleBuilder.a(new yk0(definitionSettingsManager));
                // EditTopicViewModel
                IndexBlock factoryEditTopicViewModel = new IndexBlock(9);
                bl definitionEditTopicViewModel = new bl(q62.e, ez1.a(EditTopicViewModel.class), (wh2) null, factoryEditTopicViewModel, y41.Factory);
                moduleBuilder.a(new yk0(definitionEditTopicViewModel));
                // AdRewardViewModel
                IndexBlock factoryAdRewardViewModel = new IndexBlock(10);
                bl definitionAdRewardViewModel = new bl(q62.e, ez1.a(AdRewardViewModel.class), (wh2) null, factoryAdRewardViewModel, y41.Factory);
                moduleBuilder.a(new yk0(definitionAdRewardViewModel));
                // AdStateRepository
                IndexBlock singletonAdStateRepository = new IndexBlock(11);
                bl definitionAdStateRepository = new bl(q62.e, ez1.a(AdStateRepository.class), (wh2) null, singletonAdStateRepository, y41.Singleton);
                moduleBuilder.a(new id2(definitionAdStateRepository));
                return gw2.a;
            }
            case 20: {
                Context context = (Context) value;
                // Lists every activity that handles ACTION_PROCESS_TEXT for plain text, with no
                // extra match flags.
                List<ResolveInfo> resolveList = context.getPackageManager().queryIntentActivities(
                        new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                List<ResolveInfo> filteredList = new ArrayList<>(resolveList.size());
                for (Object element : resolveList) {
                    ResolveInfo resolveInfo = (ResolveInfo) element;
                    // Activities from this app are always kept. Others are kept only if they are
                    // exported and either need no permission or hold it, since checkSelfPermission
                    // returns 0 for a granted permission.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)
                            && (!resolveInfo.activityInfo.exported
                            || (resolveInfo.activityInfo.permission != null
                                && context.checkSelfPermission(resolveInfo.activityInfo.permission) != 0))) {
                        continue;
                    }
                    filteredList.add(resolveInfo);
                }
                return filteredList;
            }
            case 21: {
                KeyframesSpec.KeyframesSpecConfig<Float> chartBuilder = (KeyframesSpec.KeyframesSpecConfig<Float>) value;
                // a equals the time of the last keyframe. Each quarter turn rises 90 over 300 ms
                // and then holds for 1200 ms: 90 at 300, held to 1500, 180 at 1800, and so on up
                // to 360 at 6000. Only the first keyframe gets wh1.b.
                chartBuilder.setDurationMillis(6000);
                chartBuilder.using(chartBuilder.at(90f, 300), wh1.b);
                chartBuilder.at(90f, 1500);
                chartBuilder.at(180f, 1800);
                chartBuilder.at(180f, 3000);
                chartBuilder.at(270f, 3300);
                chartBuilder.at(270f, 4500);
                chartBuilder.at(360f, 4800);
                chartBuilder.at(360f, 6000);
                return gw2.a;
            }
            case 22: {
                SemanticsPropertyReceiver node = (SemanticsPropertyReceiver) value;
                ProgressBarRangeInfo resetValue = ProgressBarRangeInfo.Companion.getIndeterminate();
                node.set(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), resetValue);
                return gw2.a;
            }
            case 23: {
                ValueHolder immutable = (ValueHolder) value;
                return immutable.value;
            }
            case 24: {
                return true; // the predicate RetainedValuesStoreRegistry.dispose passes to clearChildren
            }
            case 25: {
                List<KSerializer<Object>> serializers = (List<KSerializer<Object>>) value;
                // Cases 25 and 26 differ only in the int passed to SerializerWrapper, 0 or 1.
                KSerializer<Object> serializer = (KSerializer<Object>) fw.s0(serializers);
                return new SerializerWrapper(serializer, 0);
            }
            case 26: {
                List<KSerializer<Object>> serializers = (List<KSerializer<Object>>) value;
                KSerializer<Object> serializer = (KSerializer<Object>) fw.s0(serializers);
                return new SerializerWrapper(serializer, 1);
            }
            case 27: {
                return value; // SaverKt's AutoSaver restore: the saved value itself
            }
            case 28: {
                List<Object> originalList = (List<Object>) value;
                // Restores a list of at least four entries: icon, icon tint, text and text colour,
                // all through b52.i. An entry becomes null if it was saved as null, or if it
                // equals Boolean.FALSE while the saver is not an a52.
                Object savedIcon = originalList.get(0);
                Saver iconSaver = b52.i;
                Boolean falseValue = Boolean.FALSE;
                SpanStyle newIconProps = v21.g(savedIcon, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedIcon == null ? null : (SpanStyle) iconSaver.restore(savedIcon);
                Object savedIconTint = originalList.get(1);
                SpanStyle newIconTint = v21.g(savedIconTint, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedIconTint == null ? null : (SpanStyle) iconSaver.restore(savedIconTint);
                Object savedText = originalList.get(2);
                SpanStyle newText = v21.g(savedText, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedText == null ? null : (SpanStyle) iconSaver.restore(savedText);
                Object savedTextColor = originalList.get(3);
                SpanStyle newTextColor = v21.g(savedTextColor, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedTextColor == null ? null : (SpanStyle) iconSaver.restore(savedTextColor);
                return new TextLinkStyles(newIconProps, newIconTint, newText, newTextColor);
            }
            default: {
                List<Object> originalList = (List<Object>) value;
                // Paragraphs at index 1 are restored before the label is checked, so a missing
                // label fails only after that restore has run.
                Object savedParagraphs = originalList.get(1);
                Saver paragraphsSaver = b52.b;
                List newParagraphs = v21.g(savedParagraphs, Boolean.FALSE) && !(paragraphsSaver instanceof NonNullValueClassSaver) || savedParagraphs == null
                        ? null
                        : (List) paragraphsSaver.restore(savedParagraphs);
                Object savedLabel = originalList.get(0);
                // A non-String label throws ClassCastException. A null label makes requireNonNull
                // throw NullPointerException, so zc always receives a label.
                String newLabel = savedLabel != null ? (String) savedLabel : null;
                Objects.requireNonNull(newLabel);
                return new AnnotatedString(newParagraphs, newLabel);
            }
        }
    }
}
