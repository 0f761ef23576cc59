/*
 * Provides the app's Android Application object. attachBaseContext runs a signing check before
 * onCreate: it decodes a stored byte array, hashes the APK's first signing certificate, and kills
 * the process when StringMatcher.matches rejects the pair. onCreate then starts Koin, creates the
 * splash and reward ad controllers, stores them in shared static holders and registers them
 * through KoinHelper, and launches consent observers on applicationScope. initMediationAdSdk
 * applies privacy settings and then initialises and starts the ad SDK. performSecurityCheck runs
 * debugger, emulator and root probes. On return to the foreground, onAppForeground decides whether
 * to overlay a hot-start splash; onHotStartAdFinished records the show time and removes the
 * overlay.
 */
package cn.mellatro.choosenow;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Debug;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.runtime.internal.StabilityInferred;

import cn.mellatro.choosenow.di.KoinHelper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import unnamed.ActivityTracker;
import unnamed.AdDisplayManager;
import unnamed.AdModule;
import unnamed.Alignment3;
import unnamed.AppContext;
import unnamed.AppLazyInit;
import unnamed.AppTTCustomController;
import unnamed.ArrayUtil;
import unnamed.ColorRole;
import unnamed.ComposeUtilsKt2;
import unnamed.ComposerUtils;
import unnamed.ConfigValue;
import unnamed.ConsentObserver;
import unnamed.CoreModules;
import unnamed.DataStoreHolder;
import unnamed.DefaultsHolder;
import unnamed.DispatcherProvider;
import unnamed.DispatcherSource;
import unnamed.DispatchingFunction;
import unnamed.Durations;
import unnamed.FlagRef;
import unnamed.KoinAlreadyStartedException;
import unnamed.KoinBuilder;
import unnamed.KoinGlobals;
import unnamed.LayoutHelper;
import unnamed.LazyMode;
import unnamed.ListUtil;
import unnamed.LogLevel;
import unnamed.ResultUtil;
import unnamed.RewardVideoController;
import unnamed.ScopeLauncher;
import unnamed.SdkInitBlock;
import unnamed.SdkStartCallback;
import unnamed.SecurityCheckResult;
import unnamed.Services;
import unnamed.SliderContent;
import unnamed.SpacerKt;
import unnamed.SplashAdController;
import unnamed.SplashLaunchBlock;
import unnamed.SplashRunnable;
import unnamed.StateFactory;
import unnamed.StorageModule;
import unnamed.StringMatcher;
import unnamed.StringSearch;
import unnamed.TimeSource;
import unnamed.TimeSpan;
import unnamed.UserModule;
import unnamed.UserSettingsStore;
import unnamed.ValueRef;
import unnamed.ViewRunnable;
import unnamed.lh1;

@StabilityInferred(parameters = 0)
public final class ChooseNowApp extends Application implements KoinComponent {
    public static final int $stable = 8;
    public boolean isInBackground;
    /**
     * Gates hot-start ads: onAppForeground returns early while this is false, and
     * onCreate$lambda$2 reports it. Nothing in this class sets it.
     */
    public boolean isUserAgreed;
    /**
     * One scope built from a fresh job plus DispatcherSource.dispatcher. The SDK start block, the
     * three consent observers and the hot-start splash block are all launched in it.
     */
    private final CoroutineScope applicationScope;
    /**
     * Synchronized lazy holders: the AppLazyInit index (0 here, 1 for the settings store) picks
     * what gets built, and it is built only on the first getValue call.
     */
    private final Lazy adDisplayManager$delegate;
    private final byte[] encrypted;
    private final Lazy userSettingsDataStore$delegate;
    /**
     * Written only by updateAdPersonalizationLimit (directly or through
     * applyAdPersonalizationLimit) and read by isAdPersonalizationLimited().
     */
    private boolean isAdPersonalizationLimited;
    private final String appId;
    /**
     * Encoded reference string for isOfficialSignature, decoded with key 127 on every call rather
     * than stored in decoded form.
     */
    private final byte[] mDencrypted;

    public ChooseNowApp() {
        // 初始化 applicationScope
        applicationScope = ColorRole.createScope(
                SliderContent.plus(
                        ResultUtil.newJob(),
                        DispatcherSource.dispatcher
                )
        );
        // Must be assigned before appId at the end of the constructor, because decrypt iterates
        // this array; a null array there would throw.
        encrypted = new byte[]{111, 109, 99, 107, 106, 109, 98};

        adDisplayManager$delegate = StateFactory.lazyOf(
                LazyMode.SYNCHRONIZED,
                new AppLazyInit(this, 0)
        );
        userSettingsDataStore$delegate = StateFactory.lazyOf(
                LazyMode.SYNCHRONIZED,
                new AppLazyInit(this, 1)
        );
        mDencrypted = new byte[]{61, 62, 78, 77, 60, 77, 77, 72, 77, 79, 74, 71, 79, 60, 70, 60, 78, 59, 74, 75, 74,
                62, 59, 60, 62, 79, 70, 60, 71, 74, 70, 62};
        // decrypt produces one character per byte, so appId has exactly as many characters as
        // encrypted has bytes.
        appId = decrypt(encrypted, (byte) 90);

    }

    /**
     * These four static methods forward to the private lambda bodies below, so callers outside
     * this class can reach them as plain static calls.
     */
    public static Unit applyAdPersonalizationLimit(ChooseNowApp chooseNowApp, boolean isLimited) {
        return onCreate$lambda$1(chooseNowApp, isLimited);
    }

    public static void addHotStartContainer(Activity activity, FrameLayout layout) {
        showHotStartSplash$lambda$1(activity, layout);
    }

    public static void exitOnSecurityDialog(DialogInterface dialog, int which) {
        showSecurityDialog$lambda$0(dialog, which);
    }

    public static void detachFromParent(View view) {
        removeContainer$lambda$0(view);
    }

    /**
     * The first call runs AppLazyInit index 0 under the lazy's lock; later calls return the same
     * instance.
     */
    public final AdDisplayManager getAdDisplayManager() {
        return (AdDisplayManager) adDisplayManager$delegate.getValue();
    }

    public final UserSettingsStore getUserSettingsDataStore() {
        return (UserSettingsStore) userSettingsDataStore$delegate.getValue();
    }

    /**
     * appId comes from the constructor. Each build gets a new AppTTCustomController, and ageGroup
     * and keywords are passed through unchanged.
     */
    private final TTAdConfig buildConfig(Context context, int ageGroup, String keywords) {
        TTAdConfig config = new TTAdConfig.Builder().appId(appId).appName("此刻转盘").useMediation(true)
                .debug(false).themeStatus(0).setAgeGroup(ageGroup).keywords(keywords).supportMultiProcess(false)
                .customController(getTTCustomController()).build();
        return config;
    }

    private final TTCustomController getTTCustomController() {
        return new AppTTCustomController(this);
    }

    /**
     * Privacy settings go to GlobalSetting before TTAdSdk.init, so they are in place when the SDK
     * initialises. Any exception anywhere in this sequence is swallowed, leaving the SDK possibly
     * uninitialised with no signal to the caller.
     */
    public final void initMediationAdSdk(Context context, int ageGroup, String keywords) {
        try {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
            HashMap<String, Boolean> privacyInfo = new HashMap<>();
            Boolean disabled = Boolean.FALSE;
            // Of the four privacy keys, the first two are set to false and the last two to true;
            // the map is handed over whole.
            privacyInfo.put("cell_id", disabled);
            privacyInfo.put("android_id", disabled);
            Boolean enabled = Boolean.TRUE;
            privacyInfo.put("mipaddr", enabled);
            privacyInfo.put("wipaddr", enabled);
            GlobalSetting.setAgreeReadPrivacyInfo(privacyInfo);
            HashMap<String, Boolean> convOptimizeInfo = new HashMap<>();
            convOptimizeInfo.put("soate", disabled);
            GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);
            // init must precede start. The config is rebuilt on each call of this method.
            TTAdSdk.init(context, buildConfig(context, ageGroup, keywords));
            // startFlag is shared by the SdkInitBlock coroutine and the SdkStartCallback. The
            // launched job is stored in startJob before start is called, so the callback can see
            // it.
            FlagRef startFlag = new FlagRef();
            ValueRef startJob = new ValueRef();
            startJob.value = ScopeLauncher.launch(applicationScope, null, new SdkInitBlock(startFlag, this, null, 12), 3);
            TTAdSdk.start(new SdkStartCallback(startFlag, startJob, this));
        } catch (Exception e) {
            // 初始化异常时忽略
        }
    }

    /**
     * The dialog cannot be cancelled, so its only way out is the exit button. showing a dialog
     * from the Application context can throw, and that failure path exits the process at once
     * instead.
     */
    private final void showSecurityDialog(String reason) {
        try {
            new AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                    .setTitle("安全提示")
                    .setMessage("检测到您的设备运行在" + reason + "，为保障应用安全，无法继续使用。\n\n请在真机设备上运行。")
                    .setCancelable(false)
                    .setPositiveButton("退出", (dialog, which) -> showSecurityDialog$lambda$0(dialog, which))
                    .show();
        } catch (Exception e) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            // System.exit does not return normally; the throw marks this path as never completing.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }

    private static final void showSecurityDialog$lambda$0(DialogInterface dialog, int which) {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    /**
     * Returns false on any missing data or exception, and attachBaseContext then kills the
     * process. Only the first signer's certificate is hashed.
     */
    private final boolean isOfficialSignature() {
        String decryptedtarget = decrypt(mDencrypted, (byte) 127);
        try {
            int sdkChoose = Build.VERSION.SDK_INT;
            String signatureMD5 = null;
            PackageInfo info;
            // 获取信息 28以上
            if (sdkChoose >= 28) {
                info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            } else {
                info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            }

            // 获取信息&数据完整性检查
            if (sdkChoose >= 28) {
                SigningInfo signingInfo = info.signingInfo;
                // signingInfo can be absent, so a null value is treated the same as an empty
                // signer list.
                Signature[] signatures = signingInfo != null ? signingInfo.getApkContentsSigners() : null;

                if (signatures == null || signatures.length == 0) {
                    return false;
                }
                signatureMD5 = computeMd5(signatures[0].toByteArray());
            } else {
                if (info.signatures == null || info.signatures.length == 0) {
                    return false;
                }
                signatureMD5 = computeMd5(info.signatures[0].toByteArray());
            }
            // 执行验证
            return StringMatcher.matches(signatureMD5, decryptedtarget);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否被调试器附加(带重试机制）
     */
    public final boolean isDebuggerAttachedSafely() {
        // Reports true only when both checks, 100 ms apart, see a debugger connected or pending. A
        // single transient hit gives false, and an interrupted sleep also gives false.
        try {
            if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
                Thread.sleep(100);
                if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
                    return true;
                }
            }
        } catch (InterruptedException ignored) {
        }
        return false;
    }

    /**
     * 检测模拟器类型
     */
    private final String detectEmulatorType() {
        // Seven Build fields are joined with "|" and lower-cased with Locale.ROOT, so the marker
        // search sees them as one string.
        String checkString = ListUtil.joinToString(
                        ColorRole.listOf(new String[]{Build.FINGERPRINT, Build.MODEL, Build.HARDWARE, Build.PRODUCT, Build.BRAND, Build.DEVICE, Build.MANUFACTURER}),
                        "|", null, null, null, 62)
                .toLowerCase(Locale.ROOT);
        // 生成可疑标记池
        for (String marker : (List<String>) ColorRole.listOf(new String[]{"emulator", "android_x86", "nox",
                "bluestacks", "mumu", "ldplayer", "memu", "genymotion", "ranchu", "goldfish"})) {
            // The first marker found returns at once with "emulator_build_" plus that marker, and
            // no scoring follows.
            if (StringSearch.contains(checkString, marker, false)) {
                return ComposerUtils.concat("emulator_build_", marker);
            }
        }
        // Scoring only runs when no marker matched. A total of 4 or more flags the device.
        int score = 0;
        List list = new ArrayList();
        // 通用模拟器关键字
        if (StringSearch.contains(checkString, "generic", false)
                || StringSearch.contains(checkString, "sdk", false)
                || StringSearch.contains(checkString, "emulator", false)
                || StringSearch.contains(checkString, "android_x86", false)
                || StringSearch.contains(checkString, "vbox", false)) {
            // Because the marker loop has already returned for "emulator" and "android_x86", only
            // "generic", "sdk" or "vbox" can reach here. score is assigned 2, not incremented,
            // since it is still 0 at this point.
            list.add("generic_keywords");
            score = 2;
        }

        String product = Build.PRODUCT;
        if (product != null && StringSearch.contains(product, "sdk", false)) {
            score++;
            list.add("product_sdk");
        }

        if (product != null && StringSearch.contains(product, "vbox", false)) {
            score++;
            list.add("product_vbox");
        }

        String brand = Build.BRAND;
        // BRAND is compared for equality with "generic" or "android", not searched as a substring.
        if (LayoutHelper.equal((Object) brand, (Object) "generic") || LayoutHelper.equal((Object) brand, (Object) "android")) {
            score++;
            list.add("brand_generic");
        }

        String device = Build.DEVICE;
        if (device != null && StringSearch.contains(device, "generic", false)) {
            score++;
            list.add("device_generic");
        }


        // hasSimCard returns true on failure, so an error never adds to the score.
        if (!hasSimCard()) {
            score++;
            list.add("no_sim");
        }

        // getSensorCount returns 0 on failure, which falls in the under-5 band and adds 2.
        int sensorCount = getSensorCount();
        if (sensorCount < 5) {
            score += 2;
            list.add("very_few_sensors_" + sensorCount);
        } else if (sensorCount < 8) {
            score++;
            list.add("limited_sensors_" + sensorCount);
        }

        // For example, a PRODUCT containing "sdk" gives generic_keywords (2) plus product_sdk (1),
        // and with no SIM (1) the total is 4. The result is then
        // "emulator_suspicious_generic_keywords_product_sdk_no_sim".
        if (score >= 4) {
            return "emulator_suspicious_".concat(ListUtil.joinToString(list, "_", null, null, null, 62));
        }

        // An empty result means not flagged; performSecurityCheck tests only its length.
        return "";
    }

    private final boolean hasSimCard() {
        try {
            Object telephonyManager;
            telephonyManager = getSystemService(Context.TELEPHONY_SERVICE);
            TelephonyManager manager = (TelephonyManager) telephonyManager;
            int simState = manager.getSimState();
            // Any SIM state other than absent counts as present, including unknown or locked
            // states.
            return simState != TelephonyManager.SIM_STATE_ABSENT;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Counts sensors of every type. A missing or failing service yields 0.
     */
    private final int getSensorCount() {
        try {
            Object sensorService;
            sensorService = getSystemService(Context.SENSOR_SERVICE);

            SensorManager sensorManager = (SensorManager) sensorService;
            return sensorManager.getSensorList(Sensor.TYPE_ALL).size();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 检测Root环境
     */
    private final String detectRootEnvironment() {
        // Collects labels for the root traces found. The labels are joined with commas, e.g.
        // "su_file,magisk", and an empty string means none were found.
        List list = new ArrayList();
        String[] suPaths = {"/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su",
                "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        for (String path : suPaths) {
            File file = new File(path);
            // A candidate su binary must exist, be executable, not be a directory and exceed 10240
            // bytes. The loop stops at the first hit, so "su_file" appears at most once.
            if (file.exists() && file.canExecute() && !file.isDirectory() && file.length() > 10 * 1024) {
                list.add("su_file");
                break;
            }
        }

        // 检测 Magisk Root方案
        if (ComposerUtils.fileExists("/data/adb/magisk") ||
                ComposerUtils.fileExists("/sbin/.magisk") ||
                ComposerUtils.fileExists("/data/adb/modules")) {
            list.add("magisk");
        }
        // 检测 SuperSU Root 工具
        if (ComposerUtils.fileExists("/system/app/SuperSU") ||
                ComposerUtils.fileExists("/system/priv-app/SuperSU")) {
            list.add("supersu");
        }
        return ListUtil.joinToString(list, ",", null, null, null, 62);
    }

    /**
     * 安全检查结果
     */
    public final SecurityCheckResult performSecurityCheck() {
        // Debugger and emulator findings are blocking: each shows the exit-only dialog and returns
        // FALSE with an empty string. Root traces are only reported in a TRUE result.
        if (isDebuggerAttachedSafely()) {
            showSecurityDialog("调试环境不支持");
            return new SecurityCheckResult(Boolean.FALSE, "");
        }
        String emulatorType = detectEmulatorType();
        // 检查字符串是否为空
        if (emulatorType.length() > 0) {
            showSecurityDialog("模拟器环境不支持");
            return new SecurityCheckResult(Boolean.FALSE, "");
        }
        String rootType = detectRootEnvironment();
        // 检查是否可被搜索检测到 root痕迹
        boolean isClean = rootType.length() == 0;
        // Whatever root traces were found are returned as the second value, so the caller can act
        // on them.
        return new SecurityCheckResult(Boolean.TRUE, rootType);
    }

    // 配置并加载 Koin 模块
    private static final Unit configureKoin(ChooseNowApp app, KoinBuilder builder) {
        // The app module built by DispatchingFunction is loaded first with override allowed. The
        // six shared modules follow, using builder.allowOverride, so later registrations may
        // replace earlier ones according to that flag.
        Koin koin = builder.koin;
        LogLevel requiredLevel = LogLevel.NONE;
        LogLevel infoLevel = LogLevel.INFO;
        if (requiredLevel.compareTo(infoLevel) <= 0) {
            requiredLevel.compareTo(infoLevel);
        }
        DispatchingFunction moduleDeclaration = new DispatchingFunction(app, 17);
        lh1 appModule = new lh1();
        moduleDeclaration.invoke(appModule);
        koin.loadModules(lh1.modules(ColorRole.singletonList(appModule)), true, false);
        List list = ArrayUtil.toList(new lh1[]{CoreModules.primary, CoreModules.secondary,
                StorageModule.module, AdModule.module, DefaultsHolder.defaults, UserModule.module});
        boolean allowOverride = builder.allowOverride;
        if (requiredLevel.compareTo(infoLevel) <= 0) {
            long start = TimeSource.now();
            // Both branches load the same module list; this one also takes start and elapsed
            // timestamps around the load.
            koin.loadModules(lh1.modules(list), allowOverride, false);
            long elapsed = TimeSpan.remainingTime(start);
            ((ConcurrentHashMap) koin.getInstanceRegistry().getInstances()).size();
            Durations.toDuration(elapsed, DurationUnit.MICROSECONDS);
        } else {
            koin.loadModules(lh1.modules(list), allowOverride, false);
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$1(ChooseNowApp app, boolean isLimited) {
        app.updateAdPersonalizationLimit(isLimited);
        return Unit.INSTANCE;
    }

    /**
     * Reports the current isUserAgreed value.
     */
    private static final boolean onCreate$lambda$2(ChooseNowApp app) {
        return app.isUserAgreed;
    }

    @Override
    public void attachBaseContext(Context context) {

        // super must run first, because the signature check queries the package manager through
        // the base context it installs. A failed check ends the process before onCreate.
        super.attachBaseContext(context);
        // 执行安全检查 onAttach
        if (!isOfficialSignature()) {
            // 杀死进程 (退出)
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }

    @Override
    public void onCreate() {

        super.onCreate();

        // 初始化 appContext
        if (SpacerKt.appContext == null) {
            // Set only when still null, so an existing appContext is kept.
            SpacerKt.appContext = new AppContext((Context) Objects.requireNonNull(getApplicationContext()));
        }
        // The lock serialises Koin startup. A second start throws KoinAlreadyStartedException
        // rather than replacing the running instance.
        synchronized (Alignment3.lock) {
            KoinBuilder builder = new KoinBuilder();
            if (GlobalContext.INSTANCE.getOrNull() != null) {
                throw new KoinAlreadyStartedException("A Koin Application has already been started");
            }
            // Koin is started, then the modules are loaded, then eager instances are created.
            // Eager singletons would miss definitions that are not yet loaded.
            GlobalContext.INSTANCE.startKoin(builder.application);
            configureKoin(this, builder);
            builder.koin.createEagerInstances();
        }

        // [1] 初始化组件
        ComposeUtilsKt2.sharedScrollHolder = new DispatchingFunction(this, 3);

        // 创建广告控制器并注册到 Koin
        RewardVideoController rewardAdController = new RewardVideoController(applicationScope);
        // The same controller instances go into the static holders and to KoinHelper, so both
        // lookups return one object. showHotStartSplash reads sharedLayoutHolder.
        SplashAdController splashAdController = new SplashAdController();
        ComposeUtilsKt2.sharedStateHolder = rewardAdController;
        ComposeUtilsKt2.sharedLayoutHolder = splashAdController;
        KoinHelper koinHelper = KoinHelper.INSTANCE;
        koinHelper.replaceSplashAdController(splashAdController);
        koinHelper.replaceRewardAdController(rewardAdController);

        // [3] 启动响应协程
        ScopeLauncher.launch(applicationScope, null, new ConsentObserver(this, null, 0), 3);
        // Three observers with modes 0, 1 and 2 are launched independently in applicationScope.
        ScopeLauncher.launch(applicationScope, null, new ConsentObserver(this, null, 1), 3);
        ScopeLauncher.launch(applicationScope, null, new ConsentObserver(this, null, 2), 3);

        // [5] 验证数据库迁移
        verifyDatabaseMigration();

        // Runs after Koin is started, because verifyDatabaseMigration above resolves from
        // GlobalContext and otherwise hits its not-started path.
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    /**
     * Single field write with no synchronisation or notification.
     */
    public final void updateAdPersonalizationLimit(boolean isAdPersonalizationLimited) {
        this.isAdPersonalizationLimited = isAdPersonalizationLimited;
    }

    public final void onAppForeground() {
        Log.d("HotStart", "onAppForeground called, isUserAgreed=" + isUserAgreed + ", sdkReady=" + TTAdSdk.isSdkReady());

        // Both conditions are required; either one missing ends the call before any activity or
        // interval work.
        if (!isUserAgreed || !TTAdSdk.isSdkReady()) {
            Log.d("HotStart", "跳过: 用户未同意或SDK未就绪");
            return;
        }

        // The current activity is taken only when Services.current() is an AppContext. Any other
        // value is treated as no activity.
        Object current = Services.current();
        AppContext appContextInstance = current instanceof AppContext ? (AppContext) current : null;
        Activity activityInstance = appContextInstance != null ? appContextInstance.activity : null;
        if (activityInstance != null) {
            activityInstance = activityInstance;
        } else {
            activityInstance = null;
        }

        Log.d("HotStart", "currentActivity=" + activityInstance);

        // Guards against attaching the overlay to an activity that is finishing or already
        // destroyed.
        if (activityInstance == null ||
                activityInstance.isFinishing() ||
                activityInstance.isDestroyed()) {
            Log.d("HotStart", "Activity无效");
            return;
        }

        AdDisplayManager adDisplayManager = getAdDisplayManager();
        boolean shouldShow = false;
        Long lastShownTimeInstance = adDisplayManager.lastShownTime;

        // With no recorded show time, shouldShow stays false. AdDisplayManager records the cold
        // start; onHotStartAdFinished records each show.
        if (lastShownTimeInstance != null) {
            long lastShown = lastShownTimeInstance;
            long now = DispatcherProvider.factory.getClock().now();
            // With intervalMillis 30000 and lastShown 1000000, a now of 1029999 gives 29999 and no
            // show, while 1030000 gives exactly 30000 and a show. The flow is updated either way.
            shouldShow = now - lastShown >= adDisplayManager.intervalMillis;
            MutableStateFlow shouldShowFlowInstance = adDisplayManager.shouldShowFlow;
            shouldShowFlowInstance.setValue(Boolean.valueOf(shouldShow));
        }

        Log.d("HotStart", "shouldShow=" + shouldShow);

        if (shouldShow) {
            showHotStartSplash(activityInstance);
        }
    }

    /**
     * Builds a full-screen white FrameLayout and hands it to a SplashRunnable on the UI thread.
     * The ad runs only when a splash controller has been published.
     */
    private final void showHotStartSplash(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        container.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        container.setBackgroundColor(android.graphics.Color.WHITE);

        // Both this task and the removal below go through runOnUiThread, so they run in call order
        // on the UI thread.
        activity.runOnUiThread(new SplashRunnable(3, activity, container));

        SplashAdController holder = ComposeUtilsKt2.sharedLayoutHolder;
        if (holder == null) {
            holder = null;
        }
        SplashAdController adController = holder;

        // sharedLayoutHolder is set in onCreate; when it is still null, the container is removed
        // and no ad is launched.
        if (adController == null) {
            removeContainer(activity, container);
            return;
        }

        // SplashLaunchBlock gets this app as well, so it can finish through onHotStartAdFinished.
        ScopeLauncher.launch(applicationScope, null, new SplashLaunchBlock(adController, activity, container, this, null, 3), 3);
    }

    /**
     * Attaches the overlay to the activity's content view. This must run on the UI thread.
     */
    private static final void showHotStartSplash$lambda$1(Activity activity, FrameLayout layout) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout);
    }

    private final void verifyDatabaseMigration() {
        try {
            // Resolves DataStoreHolder from Koin's root scope and reads its current state once. A
            // missing Koin, a missing definition or a failed read is swallowed.
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            DataStoreHolder holder = (DataStoreHolder) koin.getScopeRegistry().getRootScope()
                    .get(
                            Reflection.getOrCreateKotlinClass(DataStoreHolder.class),
                            null, null
                    );
            ConfigValue configValue = (ConfigValue) holder.state.getValue();
        } catch (Exception ignored) {
        }
    }

    public final boolean isAdPersonalizationLimited() {
        return isAdPersonalizationLimited;
    }

    /**
     * Koin lookups made through this KoinComponent go to KoinGlobals.instance(), not to the
     * GlobalContext used in onCreate.
     */
    @Override
    public Koin getKoin() {
        return KoinGlobals.instance();
    }

    public final String getAppId() {
        return appId;
    }
    public final byte[] getMDencrypted() {
        return mDencrypted;
    }

    public final byte[] getEncrypted() {
        return encrypted;
    }

    // 按字节异或解码
    public final String decrypt(byte[] bytes, byte key) {
        // Each byte is XORed with the key and widened through byte to char. For example 0x41 ^
        // 0x01 gives 0x40, which is '@', while a negative result such as -1 sign-extends to char
        // 0xFFFF.
        ArrayList list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(Character.valueOf((char) (byte) (b ^ key)));
        }
        // An empty array gives an empty string.
        return ListUtil.joinToString(list, "", null, null, null, 62);
    }


    public final void onHotStartAdFinished(Activity activity, View container) {
        AdDisplayManager adDisplayManager = getAdDisplayManager();
        // Recording the time restarts the interval that onAppForeground checks. The flow is reset
        // to false before the overlay is removed.
        adDisplayManager.lastShownTime = DispatcherProvider.factory.getClock().now();

        MutableStateFlow shouldShowFlowInstance = adDisplayManager.shouldShowFlow;
        shouldShowFlowInstance.setValue(Boolean.valueOf(false));

        removeContainer(activity, container);
    }

    public final void removeContainer(Activity activity, View container) {
        // Detaching is posted to the UI thread because view hierarchy changes must happen there.
        activity.runOnUiThread(new ViewRunnable(container, 5));
    }

    private static final void removeContainer$lambda$0(View view) {
        ViewParent parent = view.getParent();
        // A view with no parent, or with a parent that is not a ViewGroup, is left as is, so
        // repeated removal is harmless.
        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (group != null) {
            group.removeView(view);
        }
    }

    private final String computeMd5(byte[] input) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] bytes = digest.digest(input);

        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Each digest byte is masked to 0 to 255 and printed as two lowercase hex digits. For
            // example -1 becomes "ff" and 10 becomes "0a", so the 16-byte digest yields 32
            // characters.
            String hex = String.format("%02x", b & 0xFF);
            sb.append(hex);
        }
        return sb.toString();
    }
}
