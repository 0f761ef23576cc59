/*
 * Function0 that produces one value per index, so one class serves as a table of factories. The
 * low indexes build Compose defaults, a random id, a Koin lookup, the main thread id and helper
 * objects. Indexes 15 through 24 build kotlinx.serialization serializers for navigation routes and
 * datetime units. Later cases return fixed markers and a drawable asset. Cases that use a
 * constructor build a new object on every call, and the index is set once by a constructor.
 */
package unnamed;

import android.os.Looper;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.random.Random;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class ValueFactory implements Function0 {
    /**
     * Chooses the case in invoke; any value outside 0 to 28 falls to the drawable default.
     */
    public final /* synthetic */ int index;


    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.index) {
            case 0:
                // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647 (Int.MAX_VALUE) without overflow.
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                ButtonDefaults buttonDefaultsType = DialogHolder.defaults;
                return DefaultValue.value;
            case 2:
                return new SpacingDefaults(21);
            case 3:
                // getOrNull returns null when no Koin application is running; this case then
                // reports an illegal state instead of looking anything up.
                Koin container = GlobalContext.INSTANCE.getOrNull();
                if (container != null) {
                    // The lookup passes no qualifier and no parameters and asks the root scope for
                    // a ClockProvider by class.
                    result = (ClockProvider) container.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClockProvider.class), null, null);
                } else {
                    Preconditions2.throwIllegalState("KoinApplication has not been started");
                }
                return result;
            case 4:
                return new TimeFormatter();
            case 5:
                return new Alignment3(0);
            case 6:
                return new DelayedValue(ClickableSurface.timeout(1308617531));
            case 7:
                ProvidableCompositionLocal providableCompositionLocal = Locals.current;
                return null;
            case 8:
                try {
                    // Any exception while reading the main looper's thread leaves result null, so
                    // callers must accept null; otherwise the id comes back boxed as a Long.
                    Thread thread = Looper.getMainLooper().getThread();
                    result = thread.getId();
                } catch (Exception unused) {
                }
                return result;
            case 9:
                return new Tracker();
            case 10:
                return Unit.INSTANCE;
            case 11:
                ProvidableCompositionLocal providableCompositionLocal2 = ColorUtils.local;
                return Boolean.TRUE;
            case 12:
                ComposableLambda composableLambda = ComposableSingletons.contentLambda1;
                return Unit.INSTANCE;
            case 13:
                // Cases 13 and 14 call private static lambda bodies of Compose runtime classes by
                // name through callPrivate, so they depend on those exact method names existing.
                return callPrivate(CompositionErrorContextKt.class, "LocalCompositionErrorContext$lambda$0");
            case 14:
                return callPrivate(ComputedProvidableCompositionLocal.class, "_init_$lambda$0");
            case 15:
                KClass kClass = Reflection.getOrCreateKotlinClass(NavigationRoute.class);
                // SealedClassSerializer pairs the subclass array with the serializer array by
                // position, so both must list the same eleven routes in the same order. Object
                // routes get an ObjectSerializer with their serial name, and the rest use their
                // own serializers.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AdRewardRoute.class), Reflection.getOrCreateKotlinClass(AdSettingsRoute.class), Reflection.getOrCreateKotlinClass(ChoiceRunRoute.class), Reflection.getOrCreateKotlinClass(DrawerConfig.class), Reflection.getOrCreateKotlinClass(EditTopicRoute.class), Reflection.getOrCreateKotlinClass(FaqRoute.class), Reflection.getOrCreateKotlinClass(SettingsRoute.class), Reflection.getOrCreateKotlinClass(StartupRoute.class), Reflection.getOrCreateKotlinClass(TimeManageRoute.class), Reflection.getOrCreateKotlinClass(UserAgreementRoute.class), Reflection.getOrCreateKotlinClass(WebContentRoute.class)};
                AdSettingsRoute adSettingsRoute = AdSettingsRoute.INSTANCE;
                ObjectSerializer adSettingsSerializer = new ObjectSerializer("adSettings", adSettingsRoute, new Annotation[0]);
                DrawerConfig drawerConfig = DrawerConfig.INSTANCE;
                ObjectSerializer drawerSerializer = new ObjectSerializer("drawer", drawerConfig, new Annotation[0]);
                FaqRoute faqRoute = FaqRoute.INSTANCE;
                ObjectSerializer faqSerializer = new ObjectSerializer("faq", faqRoute, new Annotation[0]);
                SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
                ObjectSerializer settingsSerializer = new ObjectSerializer("settings", settingsRoute, new Annotation[0]);
                StartupRoute startUpRoute = StartupRoute.INSTANCE;
                ObjectSerializer startUpSerializer = new ObjectSerializer("start_up", startUpRoute, new Annotation[0]);
                TimeManageRoute timeManagerRoute = TimeManageRoute.INSTANCE;
                ObjectSerializer timeManagerSerializer = new ObjectSerializer("time_manager", timeManagerRoute, new Annotation[0]);
                UserAgreementRoute userAgreementRoute = UserAgreementRoute.INSTANCE;
                ObjectSerializer userAgreementSerializer = new ObjectSerializer("userAgreement", userAgreementRoute, new Annotation[0]);
                return new SealedClassSerializer("cn.mellatro.choosenow.navigation.Config", kClass, subclasses, new KSerializer[]{AdRewardRouteSerializer.INSTANCE, adSettingsSerializer, ChoiceRunRouteSerializer.INSTANCE, drawerSerializer, EditTopicSerializer.INSTANCE, faqSerializer, settingsSerializer, startUpSerializer, timeManagerSerializer, userAgreementSerializer, WebContentRouteSerializer.INSTANCE}, new Annotation[0]);
            case 16:
                // Cases 16 to 22 each build one object-route serializer with the same serial name
                // that case 15 uses.
                return new ObjectSerializer("adSettings", AdSettingsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("drawer", DrawerConfig.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("faq", FaqRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("start_up", StartupRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("time_manager", TimeManageRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("userAgreement", UserAgreementRoute.INSTANCE, new Annotation[0]);
            case 23:
                // Case 23 covers only day-based and month-based units under the DateBased parent.
                // Case 24 adds the time-based unit under DateTimeUnit itself, again pairing
                // subclasses and serializers by position.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 24:
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 25:
                // Builds a class descriptor with no type parameters, and its elements are added by
                // the builder lambda passed last.
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DayBased", new SerialDescriptor[0], new SwitchFunction(11));
            case 26:
                return Boolean.TRUE;
            case 27:
                return "marker";
            case 28:
                float dimension = Dimens.value;
                return Boolean.TRUE;
            default:
                // The default case builds the logo drawable asset, keyed by the drawable:ic_logo
                // id, from a one-element set holding its resource path.
                Set set = SetsKt.setOf("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_logo.xml");
                return new DrawableAsset("drawable:ic_logo", set);
        }
    }

    /** Runs a library's private no-argument static lambda body (R8 merged it here). */
    private static Object callPrivate(Class<?> owner, String name) {
        // setAccessible allows the private method to be called, and invoke takes a null receiver
        // because the target is static and has no parameters.
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            // An InvocationTargetException carries the lambda's own exception as its cause, so a
            // RuntimeException from the lambda is rethrown unchanged. Lookup failures, access
            // failures and any other cause are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(e);
        }
    }

    public /* synthetic */ ValueFactory(int i) {
        this.index = i;
    }

    /**
     * This constructor always selects case 2, which builds SpacingDefaults(21).
     */
    public /* synthetic */ ValueFactory(AppContext appContext) {
        this.index = 2;
    }
}
