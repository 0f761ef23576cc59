/*
 * Root of the app's screen navigation, built from a Koin scope and a Decompose component context.
 * The constructor creates one ComponentFunction per screen and a Decompose child stack driven by
 * one shared StackNavigation. pop, pushNew, bringToFront and navigateToHome all change that single
 * stack. The rewarded-ad flow keeps shared state: openAdReward stores the caller's callbacks and
 * pushes the ad screen, and finishAdReward must follow to pop that screen and run at most one of
 * the stored callbacks.
 */
package unnamed;

import android.content.pm.PackageManager;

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

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.DefaultComponentContextBuilderKt;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import com.arkivanov.decompose.value.Value;

import org.koin.core.scope.Scope;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The RootComponent: a Decompose child stack of NavigationRoutes starting at the startup route; each field
 * builds one screen's component (NavigationRouteInvoker kind 0 is the child factory).
 */
public final class NavigationFactory implements RootComponent {
    public final ComponentFunction startup;
    public final ComponentFunction choiceRun;
    public final ComponentFunction settings;
    public final ComponentFunction timeManage;
    public final ComponentFunction drawer;
    public final ComponentFunction editTopic;
    public final ComponentFunction faq;
    public final ComponentFunction userAgreement;
    public final ComponentFunction adSettings;
    public final ComponentFunction adReward;
    public final ComponentFunction webContent;
    public final String appVersion;
    /**
     * The one navigator for the whole stack; holder wraps this same instance, so changes made
     * through either reach childStack.
     */
    public final StackNavigation navigation = StackNavigationKt.StackNavigation();
    /** The same navigation, as the merged root lambdas (SeekHandler) call it. */
    public final TypedHolder holder = new TypedHolder(navigation);
    /**
     * The observable stack that getChildStack hands out; it starts with StartupRoute as its only
     * entry.
     */
    private final Value childStack;
    /** Callbacks of the choice run waiting for the rewarded-ad screen's outcome. */
    private Function0 pendingReward;
    private Function1 pendingFailure;

    /**
     * childStack is built last because the stack creates its first child at once through the child
     * reference, which needs every screen factory and navigation already set.
     */
    public NavigationFactory(ComponentContext context, String appVersion, Scope scope) {
        this.appVersion = appVersion;
        startup = new ComponentFunction(scope, StartupComponent.class);
        choiceRun = new ComponentFunction(scope, ChoiceRunComponent.class);
        settings = new ComponentFunction(scope, SettingsComponent.class);
        timeManage = new ComponentFunction(scope, TimeManageComponent.class);
        drawer = new ComponentFunction(scope, DrawerComponent.class);
        editTopic = new ComponentFunction(scope, EditTopicComponent.class);
        faq = new ComponentFunction(scope, FaqComponent.class);
        userAgreement = new ComponentFunction(scope, UserAgreementComponent.class);
        adSettings = new ComponentFunction(scope, AdSettingsComponent.class);
        adReward = new ComponentFunction(scope, AdRewardComponent.class);
        webContent = new ComponentFunction(scope, WebContentComponent.class);
        NavigationRouteInvoker child = new NavigationRouteInvoker(2, this, NavigationFactory.class, "child",
                "child(Lcn/mellatro/choosenow/navigation/Config;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 0);
        // No serializer: the stack is not kept across process death and starts again at the startup route.
        childStack = ChildStackFactoryKt.childStack((ComponentContext) context, navigation, null, StartupRoute.INSTANCE, "DefaultChildStack", true, child);
    }

    /** Koin body of RootComponent: the parameter is the hosting activity (MainActivity). */
    public static NavigationFactory create(Scope scope, Object activity) {
        // The parameter must be a ComponentActivity, otherwise the cast throws ClassCastException.
        ComponentActivity host = (ComponentActivity) activity;
        // Stays an empty string when the package info is not found or has no versionName.
        String version = "";
        try {
            String name = host.getPackageManager().getPackageInfo(host.getPackageName(), 0).versionName;
            version = name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Decompose's defaults: saved state is kept, and saving is always allowed.
        ComponentContext context = DefaultComponentContextBuilderKt.defaultComponentContext(host, false, () -> Boolean.TRUE);
        return new NavigationFactory(context, version, scope);
    }

    @Override
    public String getAppVersion() {
        return appVersion;
    }

    @Override
    public Value getChildStack() {
        return childStack;
    }

    @Override
    public void guidNavigateToTimeManage() {
        // Decompose removes any entry of the route's class and then puts the route on top, so time
        // management is never on the stack twice.
        bringToFront(TimeManageRoute.INSTANCE);
    }

    public void pop() {
        // Decompose leaves a stack with a single entry unchanged, and the completion flag is
        // ignored here.
        StackNavigatorExtKt.pop(navigation, popped -> Unit.INSTANCE);
    }

    public void pushNew(NavigationRoute route) {
        // Decompose pushes only when the top entry is not equal to route, so a repeated request
        // for the same route adds one screen.
        StackNavigatorExtKt.pushNew(navigation, route, pushed -> Unit.INSTANCE);
    }

    public void bringToFront(NavigationRoute route) {
        StackNavigatorExtKt.bringToFront(navigation, route, () -> Unit.INSTANCE);
    }

    /** The home screen (choice run of the given topic, or the last one for null) becomes the only entry. */
    public void navigateToHome(Long topicId) {
        // All earlier entries and their components are dropped, leaving the choice run as the
        // single entry.
        StackNavigatorExtKt.replaceAll(navigation, new Object[]{new ChoiceRunRoute(topicId)}, () -> Unit.INSTANCE);
    }

    public void openAdReward(String rewardId, String placement, Function0 onReward, Function1 onFail) {
        // A second call before finishAdReward overwrites this pair, and the first caller's
        // callbacks are never run.
        pendingReward = onReward;
        pendingFailure = onFail;
        pushNew(new AdRewardRoute(rewardId, placement));
    }

    /** Leaves the rewarded-ad screen and tells the waiting choice run whether the reward was earned. */
    public void finishAdReward(boolean rewarded, Object error) {
        // The callbacks are taken and cleared before popping and invoking, so a callback that
        // opens another rewarded ad stores fresh ones that this call does not wipe.
        Function0 onReward = pendingReward;
        Function1 onFail = pendingFailure;
        pendingReward = null;
        pendingFailure = null;
        // The ad screen leaves the stack before either callback runs, so a callback already sees
        // the screen below it on top.
        pop();
        // If rewarded is true but onReward is null, nothing runs; on failure onFail receives error
        // as given, which may be null.
        if (rewarded && onReward != null) {
            onReward.invoke();
        } else if (!rewarded && onFail != null) {
            onFail.invoke(error);
        }
    }
}
