/*
 * Plain holder for one semantics node found during the tree walk, with its depth, its viewport
 * bounds in the window and its layout coordinates. No equals is defined, so instances compare by
 * identity.
 */
package lanrevan;

import semantics.SemanticsNode;

import units.IntSize;

import layout.LayoutCoordinates;

public final class LanreVanCandidate {
    public final LayoutCoordinates coordinates;
    public final int depth;
    public final SemanticsNode node;
    public final IntSize viewportBoundsInWindow;

    public LanreVanCandidate(SemanticsNode semanticsNode, int i, IntSize intSize, LayoutCoordinates layoutCoordinates) {
        this.node = semanticsNode;
        this.depth = i;
        // LanreVanController reads left and top of this value for the capture position and passes
        // it whole as the scroll bounds.
        this.viewportBoundsInWindow = intSize;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanreVanCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(")");
        return sb.toString();
    }
}
