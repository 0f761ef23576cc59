/*
 * Holds many small, unrelated function bodies behind one Function1/Function2 class and picks the
 * body by the index fixed at construction. One-argument bodies cover a digit test, serialization
 * descriptor builders, saver restore steps, composition-local lookups, dependency-module
 * registration, a text-processing activity query and a keyframe schedule. Two-argument bodies
 * cover row mappers, stack-navigation state steps, a context-element joiner and composable content
 * for several screens. The index is the only state, so one instance can be called repeatedly, but
 * the caller must pick an index whose arity matches how it invokes the object.
 */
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.node.ComposeUiNode;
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
import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.StackNavigation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.internal.StringOpsKt;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Behaviour is chosen by index. Each case casts the argument to its own type, so passing the wrong
 * type for an index throws ClassCastException.
 * Two sets of bodies share the class: indexes below TWO_ARGS are one-argument lambdas
 * (invoke(Object)); TWO_ARGS + n is the two-argument case n (invoke(Object, Object)), the bodies of
 * a second class of the same name (LambdaDispatcher.2.java). getArity tells Kotlin's function-type
 * casts which of the two an instance is.
 */
public final class LambdaDispatcher implements Function1, Function2, FunctionBase {
    /** The first index of the two-argument cases. */
    public static final int TWO_ARGS = 30;

    /**
     * Read by getArity and both invoke methods. Nothing checks its range when an instance is
     * built.
     */
    public final int index;

    /**
     * This constructor stores the index and ignores the marker argument.
     */
    public LambdaDispatcher(int index, DefaultConstructorMarker marker) {
        this.index = index;
    }

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final int getArity() {
        // Example: index 29 reports arity 1 and runs the one-argument default body; index 30
        // reports arity 2 and runs two-argument case 0.
        return index >= TWO_ARGS ? 2 : 1;
    }

    @Override
    public final Object invoke(Object value) {
        // Indexes 0 to 28 have their own case here. Index 29, negatives and any index from
        // TWO_ARGS up reach the default AnnotatedString restore body when called with one
        // argument.
        int i = index;
        switch (i) {
            case 0: {
                // The cast unboxes a Character, so a null argument throws NullPointerException.
                char it = (char) value;
                // ':' is the character right after '9' in ASCII, so this accepts only '0' through
                // '9'. For example, '7' gives true, while 'a' or a full-width digit gives false.
                return '0' <= it && it < ':';
            }
            case 1: {
                ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder) value;
                // The body is JsonElementSerializer's own descriptor builder, private in the library.
                try {
                    // The private builder is looked up by its declared name on every call.
                    // invoke(null, ...) only works because that method is static. setAccessible is
                    // needed because the method is private. A missing method, and any exception
                    // thrown inside the builder, both arrive as ReflectiveOperationException and
                    // are rethrown wrapped in IllegalStateException.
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
                // The key must be a String or the cast throws. Example: key a with value 1 yields
                // "a":1. The value part uses its own toString, so nested values print however
                // their type prints.
                StringOpsKt.printQuoted(entry, (String) it.getKey());
                return entry.append(':').append(it.getValue()).toString();
            }
            case 3: {
                ((Integer) value).intValue();
                // The argument is only unboxed, so any Integer yields null and a null argument
                // throws NullPointerException.
                return null;
            }
            case 4: {
                List it = (List) value;
                // Element 0 becomes the first visible item index and element 1 its scroll offset,
                // so [3, 40] restores a list scrolled 40 pixels into item 3. Elements must be
                // Numbers, and a list shorter than two throws IndexOutOfBoundsException.
                return new LazyListState((int) ((Number) it.get(0)).intValue(), (int) ((Number) it.get(1)).intValue());
            }
            case 5: {
                // Cases 5 to 8 and 14 only cast their argument and return Unit, so they work as
                // do-nothing callbacks that still reject a wrong type; a null argument passes the
                // cast.
                TextLayoutResult state = (TextLayoutResult) value;
                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldValue scheme = (TextFieldValue) value;
                return Unit.INSTANCE;
            }
            case 7: {
                List toRemove = (List) value;
                return Unit.INSTANCE;
            }
            case 8: {
                ImeAction page = (ImeAction) value;
                return Unit.INSTANCE;
            }
            case 9: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) value;
                Context localContext = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                // Unwraps ContextWrapper layers from the outside in and returns the first Activity
                // found. An Activity is itself a ContextWrapper, so an Activity context matches on
                // the first check. A context that is not a wrapper, or a chain ending without an
                // Activity, returns null.
                for (Object currentContext = localContext; currentContext instanceof ContextWrapper; currentContext = ((ContextWrapper) currentContext).getBaseContext()) {
                    if (currentContext instanceof Activity) {
                        return (Activity) currentContext;
                    }
                }
                return (Activity) null;
            }
            case 10: {
                ((Long) value).longValue();
                // The Long is unboxed only for its type and null check; the result is always Unit.
                return Unit.INSTANCE;
            }
            case 11: {
                ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder) value;
                // Declares one int element named months with no annotations. The false marks it as
                // not optional.
                classBuilder.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 12: {
                Tooltip tooltip = (Tooltip) value;
                return et0.t(new StringBuilder("[").append(tooltip.start).append(", "), tooltip.end, ')');
            }
            case 13: {
                // Every navigation component is registered with kind Kind.Factory, wrapped in yk0,
                // and has no qualifier. The FactoryBlock argument decides which creation block
                // builds each one.
                lh1 declaration = (lh1) value;
                // StartupComponent
                {
                    // Registration order and FactoryBlock index are independent: FaqComponent,
                    // UserAgreementComponent and AdSettingsComponent use 3, 4 and 5 although they
                    // are registered after blocks 6 and 9 to 14. A type and its block index must
                    // change together, because the definition binds that type to whatever that
                    // block builds.
                    FactoryBlock singleton = new FactoryBlock(6);
                    // Each definition is keyed by the component's Kotlin class in the root scope
                    // qualifier. The third argument is the extra qualifier, left null here.
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StartupComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // RootComponent
                {
                    FactoryBlock singleton = new FactoryBlock(9);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RootComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // ChoiceRunComponent
                {
                    FactoryBlock singleton = new FactoryBlock(10);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChoiceRunComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // SettingsComponent
                {
                    FactoryBlock singleton = new FactoryBlock(11);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // TimeManageComponent
                {
                    FactoryBlock singleton = new FactoryBlock(12);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeManageComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // DrawerComponent
                {
                    FactoryBlock singleton = new FactoryBlock(13);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DrawerComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // EditTopicComponent
                {
                    FactoryBlock singleton = new FactoryBlock(14);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EditTopicComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // FaqComponent
                {
                    FactoryBlock singleton = new FactoryBlock(3);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FaqComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // UserAgreementComponent
                {
                    FactoryBlock singleton = new FactoryBlock(4);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserAgreementComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // AdSettingsComponent
                {
                    FactoryBlock singleton = new FactoryBlock(5);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AdSettingsComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // AdRewardComponent
                {
                    FactoryBlock singleton = new FactoryBlock(7);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AdRewardComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                // WebContentComponent
                {
                    FactoryBlock singleton = new FactoryBlock(8);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WebContentComponent.class), null, singleton, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsPropertyReceiver modifier = (SemanticsPropertyReceiver) value;
                return Unit.INSTANCE;
            }
            case 15: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) value;
                int i2 = OverscrollConfiguration.$stable;
                Context context = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = scope.getCurrentValue(CompositionLocalsKt.getLocalDensity());
                OverscrollConfiguration overrideValue = scope.getCurrentValue(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
                return overrideValue != null ? AndroidOverscroll_androidKt.defaultOverscrollFactory(scope) : null;
            }
            case 16: {
                gr1 labeledValue = (gr1) value;
                return et0.u(new StringBuilder("position ").append(labeledValue.a).append(": '"), (String) labeledValue.b.invoke(), '\'');
            }
            case 17: {
                lh1 declaration = (lh1) value;
                // ClockProvider
                {
                    // In this module the Kind.Singleton definitions go into id2 and the one
                    // Kind.Factory definition at the end goes into yk0. When a binding changes
                    // kind, its wrapper changes with it.
                    FactoryBlock singleton = new FactoryBlock(25);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClockProvider.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // TopicRepository
                {
                    FactoryBlock singleton = new FactoryBlock(29);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TopicRepository.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // ChoiceHistoryRepository
                {
                    IndexBlock singleton = new IndexBlock(0);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChoiceHistoryRepository.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // TimeRecordRepository
                {
                    IndexBlock singleton = new IndexBlock(1);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeRecordRepository.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // NotificationService
                {
                    IndexBlock singleton = new IndexBlock(2);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationService.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // PermissionStatusReader
                {
                    FactoryBlock singleton = new FactoryBlock(19);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PermissionStatusReader.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // AlignmentHolder
                {
                    FactoryBlock singleton = new FactoryBlock(20);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AlignmentHolder.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // AdService
                {
                    FactoryBlock singleton = new FactoryBlock(21);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AdService.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // ReminderScheduler
                {
                    FactoryBlock singleton = new FactoryBlock(22);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // t40 with the "IoDispatcher" qualifier
                {
                    FactoryBlock singleton = new FactoryBlock(23);
                    // The StringQualifier keeps this CoroutineDispatcher binding apart from any
                    // unqualified one. A lookup has to pass the same "IoDispatcher" name to get
                    // it.
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), new StringQualifier("IoDispatcher"), singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // c50
                {
                    FactoryBlock singleton = new FactoryBlock(26);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // UserPreferences
                {
                    FactoryBlock singleton = new FactoryBlock(27);
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserPreferences.class), null, singleton, Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // Added bindings that the presenters' constructors need: Gate, SettingsRepository,
                // TimeProvider, ScheduleSource, TaskSource, PermissionEnvironment, ScheduleRepository
                // and SettingsApi (singletons, no qualifier).
                {
                    // These eight types pair with FactoryBlock indexes in order, Gate with 30
                    // through SettingsApi with 37, continuing past the indexes used above.
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Gate.class), null, new FactoryBlock(30), Kind.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, new FactoryBlock(31), Kind.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeProvider.class), null, new FactoryBlock(32), Kind.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScheduleSource.class), null, new FactoryBlock(33), Kind.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TaskSource.class), null, new FactoryBlock(34), Kind.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PermissionEnvironment.class), null, new FactoryBlock(35), Kind.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScheduleRepository.class), null, new FactoryBlock(36), Kind.Singleton);
                    declaration.a(new id2(definition));
                    definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsApi.class), null, new FactoryBlock(37), Kind.Singleton);
                    declaration.a(new id2(definition));
                }
                // RewardAdController
                {
                    FactoryBlock factory = new FactoryBlock(28);
                    // RewardAdController is the only Kind.Factory binding in this module, so each
                    // lookup creates a new instance rather than sharing one as the Singleton
                    // bindings above do.
                    bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RewardAdController.class), null, factory, Kind.Factory);
                    declaration.a(new yk0(definition));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                lh1 module = (lh1) value;
                // AppDatabase
                FactoryBlock singleton = new FactoryBlock(24);
                // This module holds a single binding: AppDatabase as a Singleton built by
                // FactoryBlock 24, shared by every lookup.
                bl definition = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppDatabase.class), null, singleton, Kind.Singleton);
                module.a(new id2(definition));
                return Unit.INSTANCE;
            }
            case 19: {
                lh1 moduleBuilder = (lh1) value;
                // HomeViewModel
                IndexBlock factoryHomeViewModel = new IndexBlock(3);
                // IndexBlock indexes 3 to 11 follow the order of this module, and 0 to 2 are taken
                // by case 17, so the two modules share one index space. Here the view models and
                // callbacks are Kind.Factory in yk0 and create a new instance per lookup, while
                // AdStateRepository at the end is a Singleton in id2.
                bl definitionHomeViewModel = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, factoryHomeViewModel, Kind.Factory);
                moduleBuilder.a(new yk0(definitionHomeViewModel));
                // ReminderViewModel
                IndexBlock factoryReminderViewModel = new IndexBlock(4);
                bl definitionReminderViewModel = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReminderViewModel.class), null, factoryReminderViewModel, Kind.Factory);
                moduleBuilder.a(new yk0(definitionReminderViewModel));
                // ScheduleEditorViewModel
                IndexBlock factoryScheduleEditorViewModel = new IndexBlock(5);
                bl definitionScheduleEditorViewModel = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScheduleEditorViewModel.class), null, factoryScheduleEditorViewModel, Kind.Factory);
                moduleBuilder.a(new yk0(definitionScheduleEditorViewModel));
                // ChoiceRunViewModel
                IndexBlock factoryChoiceRunViewModel = new IndexBlock(6);
                bl definitionChoiceRunViewModel = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChoiceRunViewModel.class), null, factoryChoiceRunViewModel, Kind.Factory);
                moduleBuilder.a(new yk0(definitionChoiceRunViewModel));
                // StatsCallbacks
                IndexBlock factoryStatsCallbacks = new IndexBlock(7);
                bl definitionStatsCallbacks = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StatsCallbacks.class), null, factoryStatsCallbacks, Kind.Factory);
                moduleBuilder.a(new yk0(definitionStatsCallbacks));
                // SettingsManager
                IndexBlock factorySettingsManager = new IndexBlock(8);
                bl definitionSettingsManager = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsManager.class), null, factorySettingsManager, Kind.Factory);
                moduleBuilder.a(new yk0(definitionSettingsManager));
                // EditTopicViewModel
                IndexBlock factoryEditTopicViewModel = new IndexBlock(9);
                bl definitionEditTopicViewModel = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EditTopicViewModel.class), null, factoryEditTopicViewModel, Kind.Factory);
                moduleBuilder.a(new yk0(definitionEditTopicViewModel));
                // AdRewardViewModel
                IndexBlock factoryAdRewardViewModel = new IndexBlock(10);
                bl definitionAdRewardViewModel = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AdRewardViewModel.class), null, factoryAdRewardViewModel, Kind.Factory);
                moduleBuilder.a(new yk0(definitionAdRewardViewModel));
                // AdStateRepository
                IndexBlock singletonAdStateRepository = new IndexBlock(11);
                bl definitionAdStateRepository = new bl(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AdStateRepository.class), null, singletonAdStateRepository, Kind.Singleton);
                moduleBuilder.a(new id2(definitionAdStateRepository));
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) value;
                // Asks the package manager, with no flags, for every activity that handles the
                // PROCESS_TEXT action for plain text.
                List<ResolveInfo> resolveList = context.getPackageManager().queryIntentActivities(
                        new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the unfiltered list so adding never needs to grow it; the result may
                // hold fewer entries.
                List<ResolveInfo> filteredList = new ArrayList<>(resolveList.size());
                for (Object element : resolveList) {
                    ResolveInfo resolveInfo = (ResolveInfo) element;
                    // Keeps an activity from this app unconditionally. An activity from another
                    // app is kept only if it is exported and either needs no permission or needs
                    // one this app holds; checkSelfPermission returns 0, PERMISSION_GRANTED, when
                    // held. Example: another app's unexported activity is dropped, and so is an
                    // exported one guarded by a permission this app lacks.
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
                // Six seconds in all, with each quarter turn taking 300 ms and then holding for
                // 1200 ms. The value reaches 90 at 300 ms and stays until 1500, reaches 180 at
                // 1800 and stays until 3000, reaches 270 at 3300, and reaches 360 at 4800, held to
                // the end.
                chartBuilder.setDurationMillis(6000);
                // Only the keyframe at 300 ms carries the easing from wh1.b; the later keyframes
                // use the spec's default.
                chartBuilder.using(chartBuilder.at(90f, 300), wh1.b);
                chartBuilder.at(90f, 1500);
                chartBuilder.at(180f, 1800);
                chartBuilder.at(180f, 3000);
                chartBuilder.at(270f, 3300);
                chartBuilder.at(270f, 4500);
                chartBuilder.at(360f, 4800);
                chartBuilder.at(360f, 6000);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver node = (SemanticsPropertyReceiver) value;
                ProgressBarRangeInfo resetValue = ProgressBarRangeInfo.Companion.getIndeterminate();
                // The indeterminate range tells accessibility services that the progress has no
                // known value, so no fraction is reported.
                node.set(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), resetValue);
                return Unit.INSTANCE;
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
                // first throws NoSuchElementException on an empty list. Only the first serializer
                // is used and any further ones are ignored. Cases 25 and 26 differ only in the 0
                // or 1 passed to SerializerWrapper.
                KSerializer<Object> serializer = (KSerializer<Object>) CollectionsKt.first(serializers);
                return new SerializerWrapper(serializer, 0);
            }
            case 26: {
                List<KSerializer<Object>> serializers = (List<KSerializer<Object>>) value;
                KSerializer<Object> serializer = (KSerializer<Object>) CollectionsKt.first(serializers);
                return new SerializerWrapper(serializer, 1);
            }
            case 27: {
                return value; // SaverKt's AutoSaver restore: the saved value itself
            }
            case 28: {
                List<Object> originalList = (List<Object>) value;
                Object savedIcon = originalList.get(0);
                Saver iconSaver = b52.i;
                Boolean falseValue = Boolean.FALSE;
                // Each of the four entries is restored by the same rule. Null gives null.
                // Boolean.FALSE also gives null when the saver is not a NonNullValueClassSaver.
                // Anything else goes through the saver. Example: [FALSE, s, null, t] gives (null,
                // restore(s), null, restore(t)). A list with fewer than four entries throws
                // IndexOutOfBoundsException.
                SpanStyle newIconProps = Intrinsics.areEqual(savedIcon, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedIcon == null ? null : (SpanStyle) iconSaver.restore(savedIcon);
                Object savedIconTint = originalList.get(1);
                SpanStyle newIconTint = Intrinsics.areEqual(savedIconTint, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedIconTint == null ? null : (SpanStyle) iconSaver.restore(savedIconTint);
                Object savedText = originalList.get(2);
                SpanStyle newText = Intrinsics.areEqual(savedText, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedText == null ? null : (SpanStyle) iconSaver.restore(savedText);
                Object savedTextColor = originalList.get(3);
                SpanStyle newTextColor = Intrinsics.areEqual(savedTextColor, falseValue) && !(iconSaver instanceof NonNullValueClassSaver) || savedTextColor == null ? null : (SpanStyle) iconSaver.restore(savedTextColor);
                // The restored styles fill the constructor in list order, entry 0 first, whatever
                // the local names suggest.
                return new TextLinkStyles(newIconProps, newIconTint, newText, newTextColor);
            }
            default: {
                List<Object> originalList = (List<Object>) value;
                Object savedParagraphs = originalList.get(1);
                Saver paragraphsSaver = b52.b;
                // Element 1 follows the same null and Boolean.FALSE rule as case 28, this time
                // through the b52.b saver.
                List newParagraphs = Intrinsics.areEqual(savedParagraphs, Boolean.FALSE) && !(paragraphsSaver instanceof NonNullValueClassSaver) || savedParagraphs == null
                        ? null
                        : (List) paragraphsSaver.restore(savedParagraphs);
                Object savedLabel = originalList.get(0);
                String newLabel = savedLabel != null ? (String) savedLabel : null;
                // Element 0 must be a String, and a null text throws NullPointerException here,
                // while a null paragraph list is passed on as it is.
                Objects.requireNonNull(newLabel);
                return new AnnotatedString(newParagraphs, newLabel);
            }
        }
    }

    // Shared two-argument lambda; the index selects which body runs.
    /**
     * The two-argument bodies, selected by index - TWO_ARGS.
     * The index is fixed at construction. Values 0 to 28 each select their own case. Any other
     * value, including negatives and 29 or above, runs the default edit-icon body.
     * The index is not range-checked here, so an out-of-range value quietly renders the edit icon
     * instead of failing.
     * A wrong argument type throws ClassCastException at the cast. A null where a Long or Integer
     * is expected throws NullPointerException on unboxing. Only cases 0 to 4 and 6 build a value;
     * every other case returns EmptyResult.INSTANCE.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        // Example: index 33 runs case 3 and index 58 runs case 28.
        switch (index - TWO_ARGS) {
            case 0: {
                String first = (String) p1; String second = (String) p2;
                // Neither string is checked, so nulls pass through the casts into the pair.
                return new StringPair(first, second);
            }
            // Same body as case 2 (two topic row mappers: topic_id, topic_name). Editing one
            // without the other makes the two indexes diverge.
            case 1: {
                // Unboxing p1 means a null id throws NullPointerException; the label may be null.
                long value = (Long) p1; String label = (String) p2;
                return new Topic(value, label);
            }
            case 2: {
                long value = (Long) p1; String label = (String) p2;
                return new Topic(value, label);
            }
            case 3: {
                // The transformer's result must be a List or the cast throws ClassCastException.
                StackNavState state = (StackNavState) p1; StackNavigation.Event action = (StackNavigation.Event) p2;
                // Builds a new StackNavState from what the event's transformer returns for the
                // current configurations.
                return new StackNavState((List) action.getTransformer().invoke(state.configurations));
            }
            case 4: {
                // The state argument is cast but not read. An empty child list makes
                // CollectionsKt.last throw NoSuchElementException.
                StackNavState state = (StackNavState) p1; List list = (List) p2;
                // Decompose's childStack state mapper: the last child is the active one and the
                // rest, in order, the back stack. [a, b, c] gives (c, [a, b]).
                return new ChildStack((Child.Created) CollectionsKt.last(list), CollectionsKt.dropLast(list, 1));
            }
            case 5: {
                StackNavState first = (StackNavState) p1; StackNavState second = (StackNavState) p2;
                // Both states are only type-checked, and the result does not depend on them.
                return EmptyResult.INSTANCE;
            }
            case 6: { // joins context elements into "a, b, c"
                String acc = (String) p1; CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Example: folding elements A, B and C from an empty string gives "A", then "A,
                // B", then "A, B, C". Each element is appended through its toString.
                return acc.isEmpty() ? element.toString() : acc + ", " + element;
            }
            case 7: { // ComposableSingletons$AdPersonalizationDialogKt — title
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                // Every composable case uses this gate. A value of 2 in the low two bits of
                // changed marks the call as unchanged, and shouldExecute uses that together with
                // bit 0 to decide whether to run the body. When it declines, skipToGroupEnd must
                // run so the composer stays in step with the group it skipped over.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each traceEventStart is guarded by isTraceInProgress and matched by a
                    // traceEventEnd under the same guard. The inner pair around a theme read
                    // closes before the outer one, so an early return inside the body would leave
                    // a trace section open.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(207125884, changed, -1,
                            "cn.example.choosenow.ui.components.dialog.ComposableSingletons$AdPersonalizationDialogKt.lambda$207125884.<anonymous> (AdPersonalizationDialog.kt:31)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    ProvidableCompositionLocal themeLocal = ThemeLocals.theme;
                    // Typography and, further down, colors come from two separate consume calls on
                    // the same theme local.
                    Typography typography = ((ThemeValues) composer.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Starts from the theme's titleLarge and overrides the font size with the
                    // Units.sp(18) value; the other arguments keep the style's own values.
                    TextStyle titleStyle = Texts.copyStyle(typography.getTitleLarge(), 0L, Units.sp(18), null, null, 0L, 0L, null, 16777213);
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(themeLocal)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    long color = colors.onSurface;
                    // The title fills the full width and takes the theme's onSurface color.
                    TextComposable.render("个性化广告设置", SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), color, 0, defaultStyle, 0,
                            null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129976);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 8: { // ComposableSingletons$AdPersonalizationDialogKt — body
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-655178277, changed, -1,
                            "cn.example.choosenow.ui.components.dialog.ComposableSingletons$AdPersonalizationDialogKt.lambda$-655178277.<anonymous> (AdPersonalizationDialog.kt:43)");
                    String text = "开启后广告内容会根据您的兴趣展示更有价值的信息; 关闭后广告内容随机展示，数量不变。\n\n您可以在设置中随时更改此选项";
                    TextComposable.render(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 9: { // ComposableSingletons$AdRewardScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-460180445, changed, -1,
                            "cn.example.choosenow.ui.adReward.ComposableSingletons$AdRewardScreenKt.lambda$-460180445.<anonymous> (AdRewardScreen.kt:87)");
                    TextComposable.render("提前退出广告", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 10: { // ComposableSingletons$AdRewardScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-696798270, changed, -1,
                            "cn.example.choosenow.ui.adReward.ComposableSingletons$AdRewardScreenKt.lambda$-696798270.<anonymous> (AdRewardScreen.kt:88)");
                    TextComposable.render("确定要退出吗？提前退出将无法获得奖励。", null, 0, 0, null, 0, null, null, 0, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 11: { // ComposableSingletons$AdSettingsScreenKt — title
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1697955528, changed, -1,
                            "cn.example.choosenow.ui.settings.adsettings.ComposableSingletons$AdSettingsScreenKt.lambda$1697955528.<anonymous> (AdSettingsScreen.kt:73)");
                    TextComposable.render("广告设置", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 12: { // ComposableSingletons$AdSettingsScreenKt — back icon
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-469882359, changed, -1,
                            "cn.example.choosenow.ui.settings.adsettings.ComposableSingletons$AdSettingsScreenKt.lambda$-469882359.<anonymous> (AdSettingsScreen.kt:76)");
                    Painter icon = IconPainters.painterFor((ImageVector) StatsFlows.back.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    long tint = colors.onSurface;
                    // Drawn at size 18 with the onSurface tint and the given label string.
                    IconView.draw(icon, "返回", SizeModifiers.size(EmptyModifier.INSTANCE, 18), tint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 13: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1150018879, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1150018879.<anonymous> (ChoiceRunScreen.kt:921)");
                    Alignment.Horizontal alignment = Alignments.centerHorizontally;
                    Modifier fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                    // The 64-bit composite key is folded into an int by Long.hashCode, which XORs
                    // the high and low 32-bit halves.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compMap = composer.getCurrentCompositionLocalMap();
                    Modifier combined = LayoutModifierHelper.resolve(composer, fill);
                    // This case emits a layout node by hand. startReusableNode opens it.
                    // createNode runs only while inserting, which happens on first composition,
                    // and useNode reuses the existing node on recomposition. The node gets its
                    // measure policy, composition locals, key hash and modifier before any child
                    // is emitted. The matching endNode below closes it, and any path that skips
                    // endNode unbalances the composer's node structure.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier runs when the composer has no applier, so this layout only
                    // composes where a UI applier is present.
                    if (composer.getApplier() == null) ComposablesKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    Composer c = Updater.constructor_impl(composer);
                    Updater.set_impl_2(c, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(c, compMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(c, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(c, combined, ComposeUiNode.Companion.getSetModifier());
                    String text = "专注此刻，下件事情交给下一刻再决定吧~";
                    EmptyTextStyle lineHeight = new EmptyTextStyle(3);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextComposable.render(text, null, 0, 0, null, 0, null, lineHeight, 0, 0, false, 0, 0, typography.getBodyMedium(),
                            composer, 6, 0, 130046);
                    // Adds an 8-high gap below the text inside the column, before the node closes.
                    Spacers.space(SizeModifiers.height(EmptyModifier.INSTANCE, 8), composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 14: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1284733518, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1284733518.<anonymous> (ChoiceRunScreen.kt:1008)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "祝贺";
                    TextStyle titleStyle = typography.getTitleLarge();
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0,
                            defaultStyle, 0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle,
                            composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 15: { // ComposableSingletons$ChoiceRunScreenKt — 30-day streak message
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1319557455, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1319557455.<anonymous> (ChoiceRunScreen.kt:1017)");
                    Alignment.Horizontal alignment = Alignments.centerHorizontally;
                    Modifier fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compMap = composer.getCurrentCompositionLocalMap();
                    Modifier combined = LayoutModifierHelper.resolve(composer, fill);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) ComposablesKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    Composer c = Updater.constructor_impl(composer);
                    Updater.set_impl_2(c, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(c, compMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(c, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(c, combined, ComposeUiNode.Companion.getSetModifier());
                    String text = "恭喜连续完成 30 天，继续坚持每天都可以增加储备，要加油哦！";
                    // Unlike the other cases, this one reads typography through consume directly,
                    // without the nested trace pair around the theme read.
                    TextStyle headlineStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.getHeadlineSmall();
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, null, 0, null,
                            new EmptyTextStyle(3), 0, 0, false, 0, 0, headlineStyle, composer, 54, 0, 130044);
                    // Puts a 16-high gap between the headline and the secondary line.
                    Spacers.space(SizeModifiers.height(EmptyModifier.INSTANCE, 16), composer, 6);
                    String text2 = "如果您觉得这个应用还不错，能否给个好评~";
                    TextStyle labelSmall = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.getLabelSmall();
                    // The secondary line takes the theme's onSurfaceVariant color, passed to
                    // ChartColor.withAlpha with 0.75f.
                    long color = ChartColor.withAlpha(MaterialAccess.colors(composer).onSurfaceVariant, 0.75f);
                    TextComposable.render(text2, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), color, 0, null, 0, null,
                            new EmptyTextStyle(3), 0, 0, false, 0, 0, labelSmall, composer, 54, 0, 130040);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 16: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(218821598, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$218821598.<anonymous> (ChoiceRunScreen.kt:446)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "储备";
                    TextStyle titleStyle = typography.getTitleLarge();
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, defaultStyle,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 17: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1904721533, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1904721533.<anonymous> (ChoiceRunScreen.kt:455)");
                    Alignment.Horizontal alignment = Alignments.centerHorizontally;
                    Modifier fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compMap = composer.getCurrentCompositionLocalMap();
                    Modifier combined = LayoutModifierHelper.resolve(composer, fill);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) ComposablesKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    Composer c = Updater.constructor_impl(composer);
                    Updater.set_impl_2(c, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(c, compMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(c, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(c, combined, ComposeUiNode.Companion.getSetModifier());
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextStyle headlineStyle = typography.getHeadlineSmall();
                    TextComposable.render("增加旋转储备需观看广告", null, 0, 0, null, 0, null, new EmptyTextStyle(3), 0,
                            0, false, 0, 0, headlineStyle, composer, 6, 0, 130046);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 18: { // ComposableSingletons$ChoiceRunScreenKt — settings icon
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(87017125, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$87017125.<anonymous> (ChoiceRunScreen.kt:770)");
                    // The settings icon is drawn at size 28 with the theme's iconTint color rather
                    // than onSurface.
                    Painter icon = IconPainters.painterFor((ImageVector) StatsFlows.settingsIcon.getValue(), composer);
                    Modifier size = SizeModifiers.size(EmptyModifier.INSTANCE, 28);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    IconView.draw(icon, "设置", size, colors.iconTint, composer, 440, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 19: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1684638497, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$-1684638497.<anonymous> (ChoiceRunScreen.kt:518)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "提示";
                    TextStyle titleStyle = typography.getTitleLarge();
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, defaultStyle,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 20: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1562539925, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1562539925.<anonymous> (ChoiceRunScreen.kt:790)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "选择结果";
                    TextStyle bodyStyle = typography.getBodyMedium();
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), ChartColor.contrast, 0, null,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, bodyStyle, composer, 438, 0, 130040);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 21: { // ComposableSingletons$ChoiceRunScreenKt — time's up
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(73773752, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$73773752.<anonymous> (ChoiceRunScreen.kt:867)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    ProvidableCompositionLocal themeLocal = ThemeLocals.theme;
                    Typography typography = ((ThemeValues) composer.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextStyle labelStyle = typography.getLabelLarge();
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(themeLocal)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    long primaryColor = colors.primary;
                    // The only text in these cases tinted with the theme's primary color, in the
                    // labelLarge style.
                    TextComposable.render("时间到！", null, primaryColor, 0, defaultStyle, 0, null, null, 0, 0,
                            false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 22: { // ComposableSingletons$ChoiceRunScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1282342624, changed, -1,
                            "cn.example.choosenow.ui.choiceRun.ComposableSingletons$ChoiceRunScreenKt.lambda$1282342624.<anonymous> (ChoiceRunScreen.kt:912)");
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    Typography typography = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    String text = "稍等一刻";
                    TextStyle titleStyle = typography.getTitleLarge();
                    DefaultTextStyle defaultStyle = DefaultTextStyle.strong;
                    TextComposable.render(text, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1), 0, 0, defaultStyle,
                            0, null, new EmptyTextStyle(3), 0, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129980);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 23: { // ComposableSingletons$ClassificationScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(740288097, changed, -1,
                            "cn.example.choosenow.ui.tagClassification.ComposableSingletons$ClassificationScreenKt.lambda$740288097.<anonymous> (ClassificationScreen.kt:286)");
                    TextComposable.render("重命名标签", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 24: { // ComposableSingletons$ClassificationScreenKt
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(2038810494, changed, -1,
                            "cn.example.choosenow.ui.tagClassification.ComposableSingletons$ClassificationScreenKt.lambda$2038810494.<anonymous> (ClassificationScreen.kt:291)");
                    TextComposable.render("标签名称", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 25:
                // Cases 25 and 26 delegate to the runtime's own composable singleton lambdas and
                // return whatever those return, rather than EmptyResult.INSTANCE.
                return ComposableSingletons$CompositionKt.INSTANCE.getLambda$1918065384$runtime().invoke((Composer) p1, (Integer) p2);
            case 26:
                return ComposableSingletons$CompositionKt.INSTANCE.getLambda$954879418$runtime().invoke((Composer) p1, (Integer) p2);
            case 27: { // ComposableSingletons$DrawerScreenKt — topic list title
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1609471778, changed, -1,
                            "cn.example.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1609471778.<anonymous> (DrawerScreen.kt:157)");
                    Modifier fill = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextComposable.render("主题列表", fill, colors.onSurface, 0, null, 0, null, new EmptyTextStyle(3), 0, 0,
                            false, 0, 0, null, composer, 54, 0, 261112);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
            case 28: { // ComposableSingletons$DrawerScreenKt — delete confirm
                // The body lives in confirmDeleteContent and follows the same skip and trace
                // pattern as the inline cases.
                return confirmDeleteContent(p1, p2);
            }
            default: { // ComposableSingletons$DrawerScreenKt — edit topic icon
                Composer composer = (Composer) p1; int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(799466779, changed, -1,
                            "cn.example.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$799466779.<anonymous> (DrawerScreen.kt:414)");
                    Painter icon = IconPainters.painterFor((ImageVector) StatsFlows.editIcon.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    long tint = colors.onSurface;
                    // The only icon here drawn with a null modifier.
                    IconView.draw(icon, "编辑主题", null, tint, composer, 56, 4);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else composer.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
        }
    }
    
    /**
     * Receives the composer and changed flags exactly as the inline cases do, and renders a single
     * line of text in ChartColor.alert.
     */
    private final Object confirmDeleteContent(Object pp1, Object pp2) {
        Composer composer = (Composer) pp1; int changed = (Integer) pp2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1447959556, changed, -1,
                    "cn.example.choosenow.ui.topicChoice.ComposableSingletons$DrawerScreenKt.lambda$-1447959556.<anonymous> (DrawerScreen.kt:325)");
            TextComposable.render("确认删除", null, ChartColor.alert, 0, null, 0, null, null, 0, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else composer.skipToGroupEnd();
        return EmptyResult.INSTANCE;
    }
}
