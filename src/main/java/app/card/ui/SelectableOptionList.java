/*
 * Renders one item of a lazy list of color choices; the options list holds color keys. For a given
 * index it draws a 48-size chip filled with themeColor of that option, with its own semantics
 * block. The chip is clickable unless readOnly, and its click action is a SetValueAction built
 * from the option and selectedState. A check mark is drawn inside the chip when selectedState
 * currently equals the option.
 */
package app.card.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableOptionList extends kotlin.jvm.internal.Lambda<Object> implements Y2.h_2 {
    public final K.a0_2 selectedState;
    public final List options;
    public final boolean readOnly;

    public SelectableOptionList(List options, K.a0_2 selectedState, boolean readOnly) {
        // The arity 4 matches the four parameters of k.
        super(4);
        this.options = options;
        this.selectedState = selectedState;
        this.readOnly = readOnly;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 $composer = (K.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // When the caller has set no bits for itemScope (mask 6) or index (mask 48), they are
        // filled in: f(itemScope) adds 4 or 2, and d(index) adds 32 or 16.
        if ((6 & $changed) == 0) {
            $changed |= $composer.f(itemScope) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when the result is
        // exactly 146, that is 128, 16 and 2 with bit 1 clear, and B() returns true.
        if ((147 & $changed) != 146 || !$composer.B()) {
            // index must be below options.size(); anything else throws IndexOutOfBoundsException
            // before any UI is emitted.
            String option = (String) this.options.get(index);
            $composer.V(1951283109);
            W.o_2 size = androidx.compose.foundation.layout.c_2.h(W.l_2.a, 48);
            $composer.V(1864062254);
            boolean optionChanged = $composer.f(option);
            K.a0_2 selected = this.selectedState;
            boolean changed = optionChanged | $composer.f(selected);
            Object semanticsBlock = $composer.K();
            K.U_2 emptyMarker = K.l_2.a;
            // The semantics block is rebuilt and stored with e0 only when the option or the
            // selected state reports a change, or when the slot holds the empty marker.
            if (changed || semanticsBlock == emptyMarker) {
                semanticsBlock = new StoreColorSemantics(option, selected);
                $composer.e0(semanticsBlock);
            }
            Y2.d_2 semantics = (Y2.d_2) semanticsBlock;
            $composer.p(false);
            // The fill color comes straight from themeColor(option), after clipping the
            // semantics-wrapped modifier with w.e_2.a.
            W.o_2 background = androidx.compose.foundation.a_2.a(a.a_2.q(C0.k_2.a(size, false, semantics), w.e_2.a), CardScreens.themeColor(option), d0.J_2.a_3);
            // readOnly disables the click, but the chip and its check mark are still drawn.
            boolean enabled = !this.readOnly;
            $composer.V(1864070617);
            boolean selectChanged = $composer.f(selected) | $composer.f(option);
            Object selectAction = $composer.K();
            if (selectChanged || selectAction == emptyMarker) {
                selectAction = new SetValueAction(option, selected, 5);
                $composer.e0(selectAction);
            }
            Y2.a_2 onClick = (Y2.a_2) selectAction;
            $composer.p(false);
            // The click handler wraps the background, then a padding of 4 is applied around it.
            W.o_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(6, background, onClick, null, enabled), 4);
            t0.N_2 boxPolicy = r.n_2.e(W.b_2.i, false);
            int keyHash = $composer.P;
            K.l0_2 compositionContext = $composer.m();
            W.o_2 boxModifier = W.a_2.d($composer, chipModifier);
            v0.n_2 applierFactory = v0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(applierFactory);
            } else {
                $composer.h0();
            }
            K.d_2.Q($composer, v0.i_2.e, boxPolicy);
            K.d_2.Q($composer, v0.i_2.d, compositionContext);
            v0.h_2 setKeyHash = v0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                A.e_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.Q($composer, v0.i_2.c, boxModifier);
            $composer.V(-136790467);
            // The mark appears only while the selected value equals this option. A null selected
            // value matches no option, so no chip is marked.
            if (Intrinsics.areEqual((String) selected.getValue(), option)) {
                H.A2_2.b("\u2713", null, d0.J_2.d(4280299588L), 0L, J0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
            }
            $composer.p(false);
            // p(true) closes the box node, and the following p(false) closes the V(1951283109)
            // group opened for this item.
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.P();
        }
        return L2.o_2.a;
    }
}
