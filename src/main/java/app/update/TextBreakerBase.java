package app.update;

/** A grapheme-cluster breaker: the boundary before and the boundary after an offset of its text. */
public abstract class TextBreakerBase {
    public abstract int preceding(int offset);

    public abstract int following(int offset);
}
