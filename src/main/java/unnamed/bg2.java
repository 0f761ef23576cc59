package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/** Outlined code: string concatenations; the end of an inlined layout node (content, endNode, trace check). */
public final class bg2 {
    private bg2() {
    }

    public static String A(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static boolean x(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
