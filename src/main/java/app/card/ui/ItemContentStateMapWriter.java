package app.card.ui;

/**
 * After a top-up (index 0: saved-state holder and screen) or from the insufficient-balance dialog
 * (index 1: view model and shortage): {@link ResetStateAction3} under the name its callers use.
 */
public final class ItemContentStateMapWriter implements Y2.a_2 {
    public final ResetStateAction3 target;

    public ItemContentStateMapWriter(Object first, Object second, K.a0_2 a, K.a0_2 b, K.a0_2 c, int index) {
        this.target = new ResetStateAction3(first, second, a, b, c, index);
    }

    @Override
    public Object c() {
        return target.invoke();
    }
}
