/*
 * Fills the body of a form scaffold for changing a card quantity. It emits, in order, a record
 * list and two H.S_2.a entries for the ADD and USE modes. Then come the quantity and note inputs,
 * an optional card preview and a fixed hint. Last come four further inputs and an error line. Each
 * callback comes from a remember block that builds a new handler only when composer.f reports true
 * for its state or composer.K() returns K.l_2.a. errorState is handed to the selection handler and
 * is also read at the end to show the error.
 */
package app.card.ui;

import app.ledger.QuantityRow;
import app.util.HashCombiner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final K.a0_2 selectedState;
    public final K.a0_2 errorState;
    public final Function0 onAction;
    public final K.a0_2 quantityState;
    public final String unit;
    public final K.a0_2 noteState;
    public final QuantityRow card;
    public final K.a0_2 firstState;
    public final K.a0_2 secondState;
    public final K.a0_2 thirdState;
    public final K.a0_2 fourthState;
    public final K.a0_2 modeState;
    public final long accentColor;

    public FormScaffoldContent(List items, K.a0_2 selectedState, K.a0_2 errorState, Function0 onAction, K.a0_2 quantityState, String unit, K.a0_2 noteState, QuantityRow card, K.a0_2 firstState, K.a0_2 secondState, K.a0_2 thirdState, K.a0_2 fourthState, K.a0_2 modeState, long accentColor) {
        this.items = items;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.onAction = onAction;
        this.quantityState = quantityState;
        this.unit = unit;
        this.noteState = noteState;
        this.card = card;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.modeState = modeState;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 scaffoldScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before the skip check is even reached.
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$FormScaffold");
        // The mask here is 17 and the test is equality with 16. With flags 16 and composer.B()
        // true, nothing is emitted. With flags 17, or flags 16 and B() false, the whole body runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            K.a0_2 mutableState = this.selectedState;
            String str = (String) mutableState.getValue();
            composer.V(-1302185218);
            boolean f = composer.f(mutableState);
            K.a0_2 mutableState2 = this.errorState;
            // The non-short-circuit | makes composer.f run for errorState even when selectedState
            // already returned true, so both checks happen on every pass.
            boolean f2 = f | composer.f(mutableState2);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (f2 || remembered == empty) {
                remembered = new SelectionStateHandler(mutableState, mutableState2, 1);
                composer.e0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.p(false);
            // The selected value passed here is the one read from selectedState at the top of this
            // pass.
            CardScreens.showRecordList(this.items, str, onSelect, this.onAction, composer, 0);
            r.g_2 spacing = new r.g_2(8);
            W.l_2 companion = W.l_2.a;
            // The node opened with r.g_2(8) holds the ADD and USE entries, and the
            // composer.p(true) after the USE entry closes it.
            r.O_2 rowPolicy = r.N_2.a(spacing, W.b_2.n, composer, 6);
            int P = composer.P;
            K.l0_2 m = composer.m();
            W.o_2 d = W.a_2.d(composer, companion);
            v0.n_2 applierFactory = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, m);
            v0.h_2 nodeProperty = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), (Integer) P)) {
                HashCombiner.updateCompositeKeyHash(P, composer, P, nodeProperty);
            }
            K.d_2.Q(composer, v0.i_2.c, d);
            K.a0_2 mode = this.modeState;
            // Each entry's selected flag is a string comparison against modeState, so a mode value
            // other than "ADD" or "USE" leaves both entries false.
            boolean isAdd = Intrinsics.areEqual((String) mode.getValue(), "ADD");
            composer.V(1543386154);
            boolean f3 = composer.f(mode);
            Object remembered2 = composer.K();
            if (f3 || remembered2 == empty) {
                // Codes 3 and 4 tell the two ModeSelectAction handlers over the same modeState
                // apart, and each one sits in its own composer.V and composer.p(false) pair.
                remembered2 = new ModeSelectAction(3, mode);
                composer.e0(remembered2);
            }
            Function0 onAdd = (Function0) remembered2;
            composer.p(false);
            S.d_2 addLabel = CardComposableSingletons.addModeLabel;
            K.S0 error = mutableState2;
            // error refers to the same errorState object typed as K.S0, and it is read only after
            // every input has been emitted.
            H.S_2.a(isAdd, onAdd, addLabel, null, false, null, null, null, null, composer, 384);
            boolean isUse = Intrinsics.areEqual((String) mode.getValue(), "USE");
            composer.V(1543389834);
            boolean f4 = composer.f(mode);
            Object remembered3 = composer.K();
            if (f4 || remembered3 == empty) {
                remembered3 = new ModeSelectAction(4, mode);
                composer.e0(remembered3);
            }
            Function0 onUse = (Function0) remembered3;
            composer.p(false);
            H.S_2.a(isUse, onUse, CardComposableSingletons.useModeLabel, null, false, null, null, null, null, composer, 384);
            composer.p(true);
            K.a0_2 mutableState3 = this.quantityState;
            String str2 = (String) mutableState3.getValue();
            composer.V(-1302172283);
            boolean f5 = composer.f(mutableState3);
            Object remembered4 = composer.K();
            if (f5 || remembered4 == empty) {
                remembered4 = new TextChangeLambda(22, mutableState3);
                composer.e0(remembered4);
            }
            Function1 onQuantityChange = (Function1) remembered4;
            composer.p(false);
            StringBuilder sb = new StringBuilder("变化数量（");
            String str3 = this.unit;
            // Only the quantity input passes true as its sixth argument; the note input below
            // passes false.
            CardScreens.TextInputField(str2, onQuantityChange, HashCombiner.append(sb, str3, "）"), false, null, true, composer, 196608, 24);
            K.a0_2 mutableState4 = this.noteState;
            String str4 = (String) mutableState4.getValue();
            composer.V(-1302169724);
            boolean f6 = composer.f(mutableState4);
            Object remembered5 = composer.K();
            if (f6 || remembered5 == empty) {
                remembered5 = new TextChangeLambda(23, mutableState4);
                composer.e0(remembered5);
            }
            Function1 onNoteChange = (Function1) remembered5;
            composer.p(false);
            CardScreens.TextInputField(str4, onNoteChange, "用途（可选）", false, null, false, composer, 384, 56);
            composer.V(-1302167635);
            QuantityRow quantityRow = this.card;
            // The preview is emitted only when card is non-null, but the composer.V group around
            // it is opened and closed either way. The preview receives the same unit and
            // accentColor.
            if (quantityRow != null) {
                H.t2_2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.a(17),
                        d0.u_2.b(0.1f, ((H.T_2) composer.k(H.V_2.a)).a), 0L, 0.0f, 0.0f,
                        S.i_2.b(-1156193965, new TransactionItemContent(quantityRow, str3, this.accentColor), composer), composer, 12582918, 120);
            }
            composer.p(false);
            long B = L1.v_2.B(10);
            K.T0_2 colorSchemeLocal = H.V_2.a;
            long hintColor = ((H.T_2) composer.k(colorSchemeLocal)).s;
            // The hint text is fixed: quantities cannot be reduced below zero, and points and
            // counts are not added to stored value. It reads no state.
            H.A2_2.b("数量不能扣成负数；积分和次数不会计入储值金额。", null, hintColor, B, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The four handlers use codes 24 to 27, one per state. They are passed in order to
            // CardScreens.InputFields as value and callback pairs.
            K.a0_2 mutableState5 = this.firstState;
            String str5 = (String) mutableState5.getValue();
            composer.V(-1302144825);
            boolean f7 = composer.f(mutableState5);
            Object remembered6 = composer.K();
            if (f7 || remembered6 == empty) {
                remembered6 = new TextChangeLambda(24, mutableState5);
                composer.e0(remembered6);
            }
            Function1 onFirstChange = (Function1) remembered6;
            composer.p(false);
            K.a0_2 mutableState6 = this.secondState;
            String str6 = (String) mutableState6.getValue();
            composer.V(-1302143897);
            boolean f8 = composer.f(mutableState6);
            Object remembered7 = composer.K();
            if (f8 || remembered7 == empty) {
                remembered7 = new TextChangeLambda(25, mutableState6);
                composer.e0(remembered7);
            }
            Function1 onSecondChange = (Function1) remembered7;
            composer.p(false);
            K.a0_2 mutableState7 = this.thirdState;
            String str7 = (String) mutableState7.getValue();
            composer.V(-1302143101);
            boolean f9 = composer.f(mutableState7);
            Object remembered8 = composer.K();
            if (f9 || remembered8 == empty) {
                remembered8 = new TextChangeLambda(26, mutableState7);
                composer.e0(remembered8);
            }
            Function1 onThirdChange = (Function1) remembered8;
            composer.p(false);
            K.a0_2 mutableState8 = this.fourthState;
            String str8 = (String) mutableState8.getValue();
            composer.V(-1302142330);
            boolean f10 = composer.f(mutableState8);
            Object remembered9 = composer.K();
            if (f10 || remembered9 == empty) {
                remembered9 = new TextChangeLambda(27, mutableState8);
                composer.e0(remembered9);
            }
            Function1 onFourthChange = (Function1) remembered9;
            composer.p(false);
            CardScreens.InputFields(str5, onFirstChange, str6, onSecondChange, str7, onThirdChange, str8, onFourthChange, composer, 0);
            // A null error hides the line entirely. Any non-null string is shown with the w value
            // read from colorSchemeLocal.
            String str10 = (String) error.getValue();
            if (str10 != null) {
                H.A2_2.b(str10, null, ((H.T_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }
}
