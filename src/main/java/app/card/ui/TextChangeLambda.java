package app.card.ui;

/** The field setters of {@link InputStateLambda} (same kinds) under the name the forms use. */
public final class TextChangeLambda implements Y2.d_2 {
    public final InputStateLambda target;

    public TextChangeLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.target = new InputStateLambda(kind, (K.a0_2) state);
    }

    @Override
    public Object q(Object value) {
        return target.q(value);
    }
}
