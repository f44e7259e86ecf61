package app.card.ui;

/** The field setters of {@link FieldUpdater} (same kinds) under the name the forms use. */
public final class StateSetter implements Y2.d_2 {
    public final FieldUpdater target;

    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.target = new FieldUpdater(kind, (K.a0_2) state);
    }

    @Override
    public Object q(Object value) {
        return target.q(value);
    }
}
