package app.card.ui;

/** Button labels: kind 2 the store sheet's save ("保存"/"正在保存…"), kind 0 the card editor's ("保存"/"保存中…"). */
public final class ThemeLambda implements Y2.g_2 {
    public final int kind;
    public final boolean busy;

    public ThemeLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        String label = kind == 2 ? (busy ? "正在保存…" : "保存") : (busy ? "保存中…" : "保存");
        H.A2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) composer, 0, 0, 131070);
        return L2.o_2.a;
    }
}
