/*
 * Finds text boundaries that depend on the given TextPaint by calling TextBoundaryUtils with the
 * paint, the text and its length. Both methods read text.length() on every call instead of caching
 * it.
 */
package app.text;

import android.text.TextPaint;

import app.update.TextBreakerBase;

import lanrevan.TextBoundaryUtils;

public final class PaintedTextBreaker extends TextBreakerBase {

    public final CharSequence  text;
    public final TextPaint     paint;

    public PaintedTextBreaker(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int preceding(final int offset) {
        CharSequence text = this.text;
        int length = text.length();

        // The whole text is passed with its full length, so the search is never limited to a
        // sub-range.
        return TextBoundaryUtils.preceding(this.paint, text, length, offset);
    }

    @Override
    public int following(final int offset) {
        CharSequence text = this.text;
        int length = text.length();

        return TextBoundaryUtils.following(this.paint, text, length, offset);
    }
}
