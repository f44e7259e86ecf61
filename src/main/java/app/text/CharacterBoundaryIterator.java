/*
 * Finds user-perceived character boundaries with a java.text.BreakIterator character instance. It
 * works on the String that text.toString() returned at construction, and preceding and following
 * simply forward to it.
 */
package app.text;

import app.update.TextBreakerBase;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends TextBreakerBase {

    public final BreakIterator iterator;

    public CharacterBoundaryIterator(final CharSequence text) {
        final BreakIterator iterator = BreakIterator.getCharacterInstance();

        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public int preceding(final int offset) {
        // BreakIterator returns BreakIterator.DONE (-1) when no boundary precedes offset, and
        // throws IllegalArgumentException for an offset outside the text.
        return this.iterator.preceding(offset);
    }

    @Override
    public int following(final int offset) {
        // Returns the first boundary after offset, or BreakIterator.DONE when offset is already at
        // or past the last boundary.
        return this.iterator.following(offset);
    }
}
