package app.text;

/**
 * Segment boundaries of a text: the next or previous start or end of a segment from an offset,
 * or java.text.BreakIterator.DONE when there is none.
 */
public interface TextBoundaries {
    int nextEnd(int offset);

    int nextStart(int offset);

    int prevEnd(int offset);

    int prevStart(int offset);
}
