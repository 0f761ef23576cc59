/*
 * Collects static wrappers that each make at most one Android platform call, covering text
 * classification, fonts and glyph shaping, render effects, window insets, rounded corners and
 * scroll capture; they hold no state and can be called in any order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.os.OutcomeReceiver;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.WindowInsets;
import android.view.textclassifier.TextSelection;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class PlatformApiHelper {

    public static void enableTextClassification(final TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static Font.Builder createFontBuilder(final Font font) {
        final Font.Builder builder = new Font.Builder(font);
        return builder;
    }

    public static Font getGlyphsFont(final PositionedGlyphs positionedGlyphs) {
        // Reads the font of glyph index 0, so the run must contain at least one glyph, as the
        // single-space run from shapeSpaceGlyphs does.
        final Font font = positionedGlyphs.getFont(0);
        return font;
    }

    // Shapes a single space so the resulting glyph run exposes the font in use.
    public static PositionedGlyphs shapeSpaceGlyphs(final Paint paint) {
        // Shapes the span from index 0 with length 1, inside a context of that same span, at
        // origin 0,0 and left-to-right.
        final PositionedGlyphs shapeTextRun = TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
        return shapeTextRun;
    }

    public static OutcomeReceiver asOutcomeReceiver(final Object value) {
        // Unchecked cast: a value that is not an OutcomeReceiver fails here with
        // ClassCastException, while null passes through.
        final OutcomeReceiver outcomeReceiver = (OutcomeReceiver) value;
        return outcomeReceiver;
    }

    public static void doNothing() {
    }

    public static void clearRenderEffect(final RenderNode renderNode) {
        // Passing null removes any render effect from the node.
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(final View view) {
        view.setRenderEffect(null);
    }

    public static void setBuilderRoundedCorner(final WindowInsets.Builder builder, final int n, final RoundedCorner roundedCorner) {
        // n is the corner position, passed straight to the builder.
        builder.setRoundedCorner(n, roundedCorner);
    }

    public static void applyPrivacyIndicatorBounds(final WindowInsets.Builder builder, final Rect rect) {
        builder.setPrivacyIndicatorBounds(rect);
    }

    /**
     * Arguments are position, radius, then the center's x and y, in the platform constructor's
     * order.
     */
    public static RoundedCorner createRoundedCorner(final int n, final int n2, final int n3, final int n4) {
        final RoundedCorner roundedCorner = new RoundedCorner(n, n2, n3, n4);
        return roundedCorner;
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(final AndroidComposeView androidComposeView, final Rect rect, final Point point, final ScrollCaptureCallback scrollCaptureCallback) {
        // The compose view is the capture target, rect its visible area in local coordinates and
        // point its position in the window.
        final ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(androidComposeView, rect, point, scrollCaptureCallback);
        return scrollCaptureTarget;
    }
}
