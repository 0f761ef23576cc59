package unnamed;

import android.os.Looper;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Produces a value chosen by index; one instance serves many call sites, and every index outside 0
 * to 28 falls to the logo asset.
 */
public final class ValueFactory implements ClickCallback {
    public final /* synthetic */ int index;


    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.index) {
            case 0:
                // Range is 65536 to Integer.MAX_VALUE inclusive: 2147418112 + 65536 = 2147483648,
                // and nextInt excludes its bound.
                return RandomHolder.instance.random().nextInt(2147418112) + 65536;
            case 1:
                ButtonDefaultsType buttonDefaultsType = DialogHolder.defaults;
                return DefaultValue.value;
            case 2:
                return new SpacingDefaults(21);
            case 3:
                DependencyContainer container = Alignment3.current;
                // With no container, the not-started error is reported through Preconditions2, and
                // null is returned.
                if (container != null) {
                    result = (AndroidPlatformHelper) ((Registry) container.scope.registry).resolve(KClassFactory.classOf(AndroidPlatformHelper.class), null);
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
                    // Yields the main thread id as a boxed long, or null if any exception is
                    // thrown.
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
                ComposableLambda composableLambda = ComposableSingletons.lambda;
                return Unit.INSTANCE;
            case 13:
                return CompositionErrorContextKt.a();
            case 14:
                return ComputedProvidableCompositionLocal.a();
            case 15:
                // The subclass array and the serializer array must stay in the same order, since
                // index i of one pairs with index i of the other.
                KotlinClassRef kClass = KClassFactory.classOf(Config.class);
                KotlinClass[] subclasses = {KClassFactory.classOf(HomeRoute.class), KClassFactory.classOf(AdSettingsRoute.class), KClassFactory.classOf(CalendarRoute.class), KClassFactory.classOf(DrawerConfig.class), KClassFactory.classOf(EditTopicRoute.class), KClassFactory.classOf(FaqRoute.class), KClassFactory.classOf(SettingsRoute.class), KClassFactory.classOf(StartUpRoute.class), KClassFactory.classOf(TimeManagerRoute.class), KClassFactory.classOf(UserAgreementRoute.class), KClassFactory.classOf(WelcomeRoute.class)};
                AdSettingsRoute adSettingsRoute = AdSettingsRoute.INSTANCE;
                // These serial names must match the ones built one by one in cases 16 to 22.
                ObjectSerializer adSettingsSerializer = new ObjectSerializer("adSettings", adSettingsRoute, new Annotation[0]);
                DrawerConfig drawerConfig = DrawerConfig.INSTANCE;
                ObjectSerializer drawerSerializer = new ObjectSerializer("drawer", drawerConfig, new Annotation[0]);
                FaqRoute faqRoute = FaqRoute.INSTANCE;
                ObjectSerializer faqSerializer = new ObjectSerializer("faq", faqRoute, new Annotation[0]);
                SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
                ObjectSerializer settingsSerializer = new ObjectSerializer("settings", settingsRoute, new Annotation[0]);
                StartUpRoute startUpRoute = StartUpRoute.INSTANCE;
                ObjectSerializer startUpSerializer = new ObjectSerializer("start_up", startUpRoute, new Annotation[0]);
                TimeManagerRoute timeManagerRoute = TimeManagerRoute.INSTANCE;
                ObjectSerializer timeManagerSerializer = new ObjectSerializer("time_manager", timeManagerRoute, new Annotation[0]);
                UserAgreementRoute userAgreementRoute = UserAgreementRoute.INSTANCE;
                ObjectSerializer userAgreementSerializer = new ObjectSerializer("userAgreement", userAgreementRoute, new Annotation[0]);
                return new SealedClassSerializer("cn.mellatro.choosenow.navigation.Config", kClass, subclasses, new KSerializer[]{HomeRouteSerializer.INSTANCE, adSettingsSerializer, CalendarRouteSerializer.INSTANCE, drawerSerializer, EditTopicSerializer.INSTANCE, faqSerializer, settingsSerializer, startUpSerializer, timeManagerSerializer, userAgreementSerializer, WelcomeRouteSerializer.INSTANCE}, new Annotation[0]);
            case 16:
                return new ObjectSerializer("adSettings", AdSettingsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("drawer", DrawerConfig.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("faq", FaqRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("start_up", StartUpRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("time_manager", TimeManagerRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("userAgreement", UserAgreementRoute.INSTANCE, new Annotation[0]);
            case 23:
                // Days and months pair with their serializers by position; adding a subtype means
                // adding it to both arrays.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", KClassFactory.classOf(DateBasedUnit.class), new KotlinClass[]{KClassFactory.classOf(DaysValue.class), KClassFactory.classOf(MonthsValue.class)}, new KSerializer[]{DaysSerializer.INSTANCE, MonthsSerializer.INSTANCE});
            case 24:
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", KClassFactory.classOf(Interval.class), new KotlinClass[]{KClassFactory.classOf(DaysValue.class), KClassFactory.classOf(MonthsValue.class), KClassFactory.classOf(TimeBasedValue.class)}, new KSerializer[]{DaysSerializer.INSTANCE, MonthsSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 25:
                // No type parameters; the elements come from the SwitchFunction builder.
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DayBased", new SerialDescriptor[0], new SwitchFunction(11));
            case 26:
                return Boolean.TRUE;
            case 27:
                return "marker";
            case 28:
                float dimension = Dimens.value;
                return Boolean.TRUE;
            default:
                // The resource path set holds a single entry.
                Set set = SetUtils.setOf("composeResources/luckchoice_kmp.composeapp.generated.resources/drawable/ic_logo.xml");
                return new DrawableAsset("drawable:ic_logo", set);
        }
    }

    public /* synthetic */ ValueFactory(int i) {
        this.index = i;
    }

    /**
     * The argument is ignored; this always builds the index 2 factory.
     */
    public /* synthetic */ ValueFactory(AppContext appContext) {
        this.index = 2;
    }
}
