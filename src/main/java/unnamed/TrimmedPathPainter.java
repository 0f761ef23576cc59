/*
 * Draws one vector path with an optional fill brush and an optional stroke brush, trimmed to a
 * fraction of its length. process rebuilds or re-trims the path when needsReset or dirty is set,
 * clears both flags, and then fills and strokes. updatePath does the trimming. It reuses
 * renderPath and dashPath across frames and measures through a path measure created on first use.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Lazy;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TrimmedPathPainter extends ListenableAction {

    public final Lazy pathMeasure;
    public final Path2 sourcePath;
    public Path2 renderPath;
    public pn brush;
    public pn strokeBrush;
    public List dashes;
    public float miter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public float strokeWidth;
    public float dashPhase;
    public int cap;
    public int join;
    public boolean dirty;
    public fi2 strokeStyle;
    public Path2 dashPath;
    public boolean needsReset;
    public boolean needsStyle;
    public float alpha;

    public TrimmedPathPainter() {
        // Defaults are full alpha, no trimming (0 to 1) and a miter limit of 4. Both flags start
        // set, so the first process builds the path and the stroke style.
        int i = VectorDefaults.a;
        this.alpha = 1.0f;
        this.dashes = CollectionsKt.emptyList();
        this.dashPhase = 1.0f;
        this.cap = 0;
        this.join = 0;
        this.miter = 4.0f;
        this.trimEnd = 1.0f;
        this.needsReset = true;
        this.needsStyle = true;
        Path2 path = PathFactory.a();
        this.sourcePath = path;
        this.renderPath = path;
        // The path measure is created only when updatePath first needs it.
        this.pathMeasure = StateFactory.G(LazyMode.NONE, NodeFactory.m);
    }

    @Override
    public final void process(DrawScope drawContext) {
        if (this.needsReset) {
            // needsReset rebuilds sourcePath from the dashes node list before trimming, while
            // dirty alone only re-trims the existing path.
            PathNodes.v(this.dashes, this.sourcePath);
            updatePath();
        } else if (this.dirty) {
            updatePath();
        }
        this.needsReset = false;
        this.dirty = false;
        pn brush = this.brush;
        if (brush != null) {
            if0.R(drawContext, this.renderPath, brush, this.alpha, null, null, 56);
        }
        pn brush2 = this.strokeBrush;
        if (brush2 != null) {
            fi2 pathEffect = this.strokeStyle;
            // The stroke style is rebuilt only when needsStyle is set or none exists yet, and is
            // then cached for later frames.
            if (this.needsStyle || pathEffect == null) {
                pathEffect = new fi2(this.strokeWidth, this.miter, this.cap, this.join, 16);
                this.strokeStyle = pathEffect;
                this.needsStyle = false;
            }
            if0.R(drawContext, this.renderPath, brush2, this.dashPhase, pathEffect, null, 48);
        }
    }

    public final void updatePath() {
        // With no trim, the source path is rendered as is and nothing is allocated.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = this.sourcePath;
            return;
        }
        // If renderPath still points at sourcePath, it gets a fresh path so that trimming never
        // overwrites the source.
        if (LayoutHelper.g(this.renderPath, this.sourcePath)) {
            this.renderPath = PathFactory.a();
        } else {
            // Reuse the path but keep its fill type
            boolean evenOdd = this.renderPath.path.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.path.rewind();
            this.renderPath.path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }
        Lazy lazy2 = this.pathMeasure;
        ((PathMeasureHolder) lazy2.getValue()).measure.setPath(this.sourcePath != null ? this.sourcePath.path : null, false);
        float length = ((PathMeasureHolder) lazy2.getValue()).measure.getLength();
        // Offsets wrap modulo 1. For example, with length 100, trimStart 0.2, trimEnd 0.6 and
        // offset 0.5, f is 70 and f2 is 10, because 1.1 mod 1 is 0.1. The wrapped branch is then
        // taken.
        float f = ((this.trimStart + this.trimOffset) % 1.0f) * length;
        float f2 = ((this.trimEnd + this.trimOffset) % 1.0f) * length;
        if (f <= f2) {
            ((PathMeasureHolder) lazy2.getValue()).getSegment(f, f2, this.renderPath);
            return;
        }
        // The trimmed range wraps around the end of the path
        Path2 path2 = this.dashPath;
        if (path2 == null) {
            path2 = PathFactory.a();
            this.dashPath = path2;
        }
        // dashPath serves as scratch space and is reset before each segment, so it holds only the
        // piece about to be appended.
        path2.reset();
        ((PathMeasureHolder) lazy2.getValue()).getSegment(f, length, path2);
        // In the example, 70 to 100 is appended first and 0 to 10 second, so the pieces follow the
        // path from the trim start.
        PathOps.append(this.renderPath, path2);
        path2.reset();
        ((PathMeasureHolder) lazy2.getValue()).getSegment(0.0f, f2, path2);
        PathOps.append(this.renderPath, path2);
    }

    @Override
    public final String toString() {
        // Prints the untrimmed source path, not renderPath.
        return this.sourcePath.toString();
    }
}
