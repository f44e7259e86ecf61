package app.card.ui;

/**
 * A composable slot {@link FieldDescriptors} wraps whose body is not in the first commit: it draws
 * nothing, as a column item (l) or as plain content (m). {@code slot} is its number in its holder.
 */
public abstract class EmptySlot implements Y2.g_2, Y2.f_2 {
    public final int slot;

    EmptySlot(int slot) {
        this.slot = slot;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return L2.o_2.a;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return L2.o_2.a;
    }
}
