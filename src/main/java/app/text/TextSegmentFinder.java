/*
 * Adapts a TextBoundaries object to Android's SegmentFinder API. Each of the four SegmentFinder
 * queries forwards the offset to the matching TextBoundaries method and returns its result
 * unchanged.
 */
package app.text;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {

    public final TextBoundaries boundaries;

    public TextSegmentFinder(final TextBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int nextEndBoundary(final int offset) {
        return this.boundaries.nextEnd(offset);
    }

    @Override
    public int nextStartBoundary(final int offset) {
        return this.boundaries.nextStart(offset);
    }

    @Override
    public int previousEndBoundary(final int offset) {
        return this.boundaries.prevEnd(offset);
    }

    @Override
    public int previousStartBoundary(final int offset) {
        return this.boundaries.prevStart(offset);
    }
}
