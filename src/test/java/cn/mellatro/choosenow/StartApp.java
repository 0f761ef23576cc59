/*
 * Starts the app under Robolectric on a fixed phone-sized configuration, prints the first screen's
 * texts and writes a PNG screenshot. The screenshot is the decor view drawn into a bitmap, with
 * every shown dialog window painted over it in the centre. Native graphics mode makes the drawing
 * produce real pixels. The file goes to target relative to the working directory.
 */
package cn.mellatro.choosenow;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: runs the program in Robolectric behind the signature check, prints the
 * texts of the first screen and saves its screenshot as target/start-screen.png.
 * Run by build/start.sh, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        System.out.println("Screen texts: " + ScreenText.of(activity));

        View root = activity.getWindow().getDecorView();
        // At xxhdpi (3x) the 411dp by 891dp qualifiers give a 1233 by 2673 pixel decor view, and
        // the bitmap takes that size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // Dialogs have windows of their own: each is drawn over the screen, centred as shown.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View window = dialog.getWindow().getDecorView();
            // save and restore undo each translation, so the next dialog is centred from the
            // origin again.
            canvas.save();
            // Centres the dialog window on the screen: a 1000 px wide dialog on a 1233 px screen
            // is shifted right by 116.5 px.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        // Stopped here at the end of the only test, because the class has no tearDown.
        AppHost.stop();
    }
}
