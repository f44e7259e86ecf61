/*
 * Single-argument callback that, chosen by kind, either writes an input value into a shared K.a0_2
 * holder or fills a lazy row with option items bound to that holder. Text kinds check the string
 * for null, and some also upper-case it with Locale.ROOT or pass it through h3.c_2.v0 with a
 * per-kind number before storing it; the rest store the string unchanged. Row kinds build a fixed
 * option list and give the row receiver its size, an item accessor and a ScreenOptionLambda over
 * the same list and holder. Every kind returns Unit.
 */
package app.account;

import app.card.ui.CalibrationComponents;
import app.card.ui.ListItemAccessor;
import app.card.ui.Screen;
import app.card.ui.ScreenOptionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class FieldUpdateHandler implements Y2.d_2 {
    public final int kind; public final K.a0_2 state;
    /**
     * kind picks the branch in q, and state is the holder that every branch writes to or binds its
     * options to. Any kind outside 0 to 28 falls to the default branch.
     */
    public FieldUpdateHandler(int kind, K.a0_2 state) { this.kind = kind; this.state = state; }
    @Override
    public final Object q(Object value) {
        // value is cast to the type its branch expects, so a mismatch throws ClassCastException. A
        // null value throws before anything is written, either from checkNotNullParameter or from
        // unboxing.
        Unit unit = Unit.INSTANCE; K.a0_2 target = this.state;
        // cases with defaultStyle read the shared style field; the value is not used
        switch (kind) {
            // Unboxing means a null Boolean throws here; otherwise the holder receives a Boolean
            // with the same truth value.
            case 0: boolean flag = ((Boolean) value).booleanValue(); target.setValue(Boolean.valueOf(flag)); return unit;
            // Upper-casing with Locale.ROOT gives the same text whatever the device locale, for
            // example avoiding the Turkish dotted-I mapping. Kinds 1 and 3 differ only in the
            // number passed to h3.c_2.v0: 32 against 64.
            case 1: Intrinsics.checkNotNullParameter((String) value, "it"); target.setValue(h3.c_2.v0(((String) value).toUpperCase(Locale.ROOT), 32)); return unit;
            case 2: Intrinsics.checkNotNullParameter((String) value, "it"); target.setValue(h3.c_2.v0((String) value, 32)); return unit;
            case 3: Intrinsics.checkNotNullParameter((String) value, "it"); target.setValue(h3.c_2.v0(((String) value).toUpperCase(Locale.ROOT), 64)); return unit;
            // Kinds 4 and 5 run identical code, both passing 1024.
            case 4: Intrinsics.checkNotNullParameter((String) value, "it"); target.setValue(h3.c_2.v0((String) value, 1024)); return unit;
            case 5: Intrinsics.checkNotNullParameter((String) value, "it"); target.setValue(h3.c_2.v0((String) value, 1024)); return unit;
            case 6: Intrinsics.checkNotNullParameter((String) value, "it"); target.setValue(h3.c_2.v0((String) value, 60)); return unit;
            case 7: Intrinsics.checkNotNullParameter((s.e_2) value, "$this$LazyRow");
                // Four fixed labels. The row count, the item accessor and the option lambda all
                // read this one list, so their indices line up.
                java.util.List names = M2.n_2.d0(new String[]{"全部", "储值卡", "会员", "积分／次数"});
                ScreenOptionLambda tab = new ScreenOptionLambda(names, target, 6);
                ((s.e_2) value).b(names.size(), null, new ListItemAccessor(19, names), new S.d_2(-632812321, tab, true));
                return unit;
            case 8: Intrinsics.checkNotNullParameter((Screen) value, "mode"); target.setValue(value); return unit;
            case 9: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 10: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 11: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 12: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 13: Intrinsics.checkNotNullParameter((s.e_2) value, "$this$LazyRow");
                // Five colour keys, built the same way as the kind 7 row but with
                // ScreenOptionLambda mode 0 and accessor 1 instead of 6 and 19.
                java.util.List palette = M2.n_2.d0(new String[]{"blue", "green", "gold", "purple", "rose"});
                ScreenOptionLambda palette2 = new ScreenOptionLambda(palette, target, 0);
                ((s.e_2) value).b(palette.size(), null, new ListItemAccessor(1, palette), new S.d_2(-632812321, palette2, true));
                return unit;
            // Unlike kind 1, the upper-cased text is checked for null before use, and 80 is passed
            // instead of 32.
            case 14: { Intrinsics.checkNotNullParameter((String) value, "it"); String text = ((String) value).toUpperCase(Locale.ROOT); Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(h3.c_2.v0(text, 80)); return unit; }
            case 15: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 16: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 17: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 18: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 19: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 20: Intrinsics.checkNotNullParameter((s.e_2) value, "$this$LazyRow");
                // Kind 20 adds two single items rather than an indexed list: each is a
                // PaymentException built on the same holder, with the numbers 1 and 2. The
                // trailing 3 goes to s.e_2.a as is.
                PaymentException section1 = new PaymentException(1, target);
                s.e_2.a((s.e_2) value, null, new S.d_2(-1210853560, section1, true), 3);
                PaymentException section2 = new PaymentException(2, target);
                s.e_2.a((s.e_2) value, null, new S.d_2(-1314308929, section2, true), 3);
                return unit;
            case 21: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 22: Intrinsics.checkNotNullParameter((s.e_2) value, "$this$LazyRow");
                // Each option is an L2.h_2 that pairs a code (DAY, MONTH or YEAR) with a display
                // label. The row has three items and is built like the kind 7 row, but with mode 1
                // and accessor 8.
                java.util.List periods = M2.n_2.d0(new L2.h_2[]{new L2.h_2("DAY", "天"), new L2.h_2("MONTH", "自然月"), new L2.h_2("YEAR", "年")});
                ScreenOptionLambda period = new ScreenOptionLambda(periods, target, 1);
                ((s.e_2) value).b(periods.size(), null, new ListItemAccessor(8, periods), new S.d_2(-632812321, period, true));
                return unit;
            case 23: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 24: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 25: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 26: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 27: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            case 28: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
            // Every kind not listed above, including negative ones, stores the checked string
            // unchanged, as kind 9 does.
            default: { Intrinsics.checkNotNullParameter((String) value, "it"); K.y_2 defaultStyle = CalibrationComponents.DefaultTextStyle; target.setValue(value); return unit; }
        }
    }
}
