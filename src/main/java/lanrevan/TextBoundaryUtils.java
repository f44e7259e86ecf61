package lanrevan;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Grapheme boundaries as the paint draws the text: the cursor positions before and after offset
 * within text[0, length), left to right.
 */
public final class TextBoundaryUtils {
    private TextBoundaryUtils() {
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
