/*
 * Adapts an Android Paint to the PaintApi interface by turning integer codes, packed colors and
 * 0..1 alpha into the Paint's own types, and keeps the last shader, color filter and blend mode it
 * set.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper implements PaintApi {
    public final Paint paint;
    /**
     * Starts at 3, so a first setBlendMode(3) returns early and leaves the Paint's own transfer
     * mode untouched.
     */
    public int cachedBlendMode = 3;
    public Shader shader;
    public ColorFilterRef colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public final void setAlpha(float v) {
        // Alpha 0..1 scales to 0..255 with rint, which rounds halves to even: 0.5 gives 127.5 and
        // then 128.
        paint.setAlpha((int) (float) Math.rint(v * 255.0f));
    }

    public final void setBlendMode(int value) {
        if (cachedBlendMode == value) {
            return;
        }
        cachedBlendMode = value;

        // Paint.setBlendMode exists only from API 29; older versions get the same mode as a
        // PorterDuffXfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(ModifierExt.toBlendMode(value));
        } else {
            paint.setXfermode(new PorterDuffXfermode(ModifierExt.toPorterDuffMode(value)));
        }
    }

    public final void setColor(long value) {
        paint.setColor(ClickableSurface.toArgb(value));
    }

    public final void setColorFilter(ColorFilterRef value) {
        colorFilter = value;
        // Null clears the Paint's filter; otherwise the wrapped native filter is applied.
        paint.setColorFilter(value != null ? value.nativeFilter : null);
    }

    public final void setFilterBitmap(int value) {
        paint.setFilterBitmap(value != 0);
    }

    public final void setShader(Shader value) {
        shader = value;
        paint.setShader(value);
    }

    public final void setStrokeCap(int value) {
        Paint.Cap cap;
        // Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to BUTT, which
        // getStrokeCapValue reads back as 0.
        if (value == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (value == 1) {
            cap = Paint.Cap.ROUND;
        } else if (value == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }

        paint.setStrokeCap(cap);
    }

    public final int getStrokeCapValue() {
        Paint.Cap cap = paint.getStrokeCap();
        if (cap == null) return 0;
        switch (cap) {
            case BUTT:
                return 0;
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    public final void setStrokeJoin(int value) {
        Paint.Join join;
        // Join codes are 0 MITER, 1 ROUND and 2 BEVEL, with unknown codes treated as MITER;
        // getStrokeJoinValue maps them back.
        if (value == 0) {
            join = Paint.Join.MITER;
        } else if (value == 2) {
            join = Paint.Join.BEVEL;
        } else if (value == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }

        paint.setStrokeJoin(join);
    }

    public final int getStrokeJoinValue() {
        Paint.Join join = paint.getStrokeJoin();
        if (join == null) return 0;
        switch (join) {
            case MITER:
                return 0;
            case ROUND:
                return 1;
            case BEVEL:
                return 2;
            default:
                return 0;
        }
    }

    public final void setStrokeWidth(float value) {
        paint.setStrokeWidth(value);
    }

    public final void setStyle(int value) {
        Paint.Style style;
        // Only code 1 selects STROKE; every other value fills.
        if (value == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }

        paint.setStyle(style);
    }
}
