/*
 * Describes paint settings as an immutable element that either creates a new PaintNode or copies
 * its settings onto an existing one. equals and hashCode cover all four settings, so two elements
 * with the same settings compare equal. alpha is always 1.0 here.
 */
package app.core;

import app.graphics.Brush;
import app.graphics.Color2;
import app.graphics.ColorFilter;
import app.layout.LayoutUtils;
import app.layout.NodeElement;
import app.node.Node;
import app.support.Utils;
import kotlin.jvm.internal.Intrinsics;

final class PaintElement extends NodeElement {
    public final Brush brush;
    public final long color;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PaintElement(long color, Brush brush, ColorFilter colorFilter, int mask) {
        // bits of mask mark arguments left at their defaults
        color = (mask & 1) != 0 ? Color2.UNSPECIFIED : color;
        brush = (mask & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.alpha = 1.0f;
        this.colorFilter = colorFilter;
    }

    @Override // app.layout.NodeElement
    public final Node create() {
        PaintNode paintNode = new PaintNode();
        paintNode.color = this.color;
        paintNode.brush = this.brush;
        paintNode.alpha = this.alpha;
        paintNode.colorFilter = this.colorFilter;
        // two NaN floats packed into one long: no size known yet
        paintNode.size = 9205357640488583168L;
        return paintNode;
    }

    @Override
    public final boolean equals(Object other) {
        PaintElement paintElement = other instanceof PaintElement ? (PaintElement) other : null;
        if (paintElement == null) {
            return false;
        }
        // Colors are compared with Color2.colorEquals rather than ==, and the nullable brush and
        // filter with Intrinsics.areEqual.
        return Color2.colorEquals(this.color, paintElement.color) && Intrinsics.areEqual(this.brush, paintElement.brush) && this.alpha == paintElement.alpha && Intrinsics.areEqual(this.colorFilter, paintElement.colorFilter);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.color) * 31;
        Brush brush = this.brush;
        // A null brush adds 0 to the hash; colorFilter's hash is added last, after alpha is mixed
        // in.
        return this.colorFilter.hashCode() + Utils.hashFloat(this.alpha, (hash + (brush == null ? 0 : brush.hashCode())) * 31, 31);
    }

    @Override // app.layout.NodeElement
    public final void update(Node node) {
        PaintNode paintNode = (PaintNode) node;
        paintNode.color = this.color;
        paintNode.brush = this.brush;
        paintNode.alpha = this.alpha;
        ColorFilter previousFilter = paintNode.colorFilter;
        ColorFilter colorFilter = this.colorFilter;
        // Only a changed filter invalidates the node. Color, brush and alpha are copied without
        // that call, while notifyUpdated runs on every update.
        if (!Intrinsics.areEqual(previousFilter, colorFilter)) {
            paintNode.colorFilter = colorFilter;
            LayoutUtils.invalidate(paintNode);
        }
        LayoutUtils.notifyUpdated(paintNode);
    }
}
