/*
 * Builds the body of a form sheet: heading and hint text, a name field, an optional category
 * field, a colour picker row, an error line and a full-width save button, emitted in that order
 * through the composer. The four holders passed in are read for their current values, and each is
 * also captured by a handler that the composer keeps between calls. The save handler receives all
 * four holders plus onDismiss. The button is enabled only when isDefaultColor is false.
 */
package app.card.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captured holders and callback for the sheet body; l is called with the sheet scope,
 * the composer and change flags.
 */
public final class AddStoreSheetContent implements Y2.g_2 {
    public final K.a0_2 storeNameState;
    public final K.a0_2 errorState;
    public final K.a0_2 categoryState;
    public final K.a0_2 colorState;
    /**
     * Fixed at construction, yet used three ways: it disables the save button, it is passed to the
     * colour row handler, and it is passed to the button content.
     */
    public final boolean isDefaultColor;
    public final Y2.g_2 onDismiss;

    public AddStoreSheetContent(K.a0_2 storeNameState, K.a0_2 errorState, K.a0_2 categoryState, K.a0_2 colorState, Y2.g_2 onDismiss, boolean isDefaultColor) {
        this.storeNameState = storeNameState;
        this.errorState = errorState;
        this.categoryState = categoryState;
        this.colorState = colorState;
        this.isDefaultColor = isDefaultColor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object scopeObj, Object composerObj, Object flagsObj) {
        r.t_2 scope = (r.t_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the bits masked by 0x11 equal 16 and composer.B() returns true, only composer.P()
        // runs and nothing below is emitted.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(r.c_2.d(r.c_2.f(fillElement)),
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            r.s_2 measurePolicy = r.q_2.a(new r.g_2(14), W.b_2.q, composer, 6);
            int currentKey = composer.P;
            K.l0_2 slotTable = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, paddedModifier);
            v0.n_2 constructor = v0.i_2.b;
            // Either composer.l with the constructor, when composer.O is true, or composer.h0
            // otherwise; after that the measure policy, slot table, key and modifier are set on
            // the node.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, slotTable);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The composite key is written when composer.O is true, or when the stored value
            // differs from currentKey, which was read before the node was set up.
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentKey)) {
                A.e_2.r(currentKey, composer, currentKey, setCompositeKey);
            }
            K.d_2.Q(composer, v0.i_2.c, materializedModifier);
            E0.L_2 textMeasurer = ((H.G2_2) composer.k(H.H2_2.a)).f;
            H.A2_2.b("新增店铺", null, 0L, 0L, J0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer,
                    196614, 0, 65502);
            K.T0_2 colorSchemeKey = H.V_2.a;
            H.A2_2.b("保存后会自动选中，并保留刚才填写的金额。", null, ((H.T_2) composer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            K.a0_2 storeNameState = this.storeNameState;
            String storeName = (String) storeNameState.getValue();
            // Each V and p(false) pair wraps one cached handler. The object from composer.K() is
            // reused unless a captured value changed according to composer.f, or unless the slot
            // holds the K.l_2.a marker. In either case a new handler is stored with e0.
            composer.V(459070792);
            boolean changed = composer.f(storeNameState);
            K.a0_2 errorState = this.errorState;
            // Uses | rather than || so that composer.f is evaluated for both holders every time,
            // not only up to the first change.
            boolean changed1 = changed | composer.f(errorState);
            Object storeNameHandler = composer.K();
            K.U_2 emptyMarker = K.l_2.a;
            if (changed1 || storeNameHandler == emptyMarker) {
                storeNameHandler = new SelectionStateHandler(storeNameState, errorState, 0);
                composer.e0(storeNameHandler);
            }
            Y2.d_2 onStoreNameChange = (Y2.d_2) storeNameHandler;
            composer.p(false);
            CalibrationComponents.settingToggleItem(storeName, onStoreNameChange, "店铺／平台名称", false, null, false, composer, 384, 56);
            K.a0_2 categoryState = this.categoryState;
            String category = (String) categoryState.getValue();
            composer.V(459073150);
            boolean changed2 = composer.f(categoryState);
            Object categoryHandler = composer.K();
            if (changed2 || categoryHandler == emptyMarker) {
                categoryHandler = new TextChangeLambda(14, categoryState);
                composer.e0(categoryHandler);
            }
            Y2.d_2 onCategoryChange = (Y2.d_2) categoryHandler;
            composer.p(false);
            CalibrationComponents.settingToggleItem(category, onCategoryChange, "分类（可选）", false, null, false, composer, 384, 56);
            H.A2_2.b("标识颜色", null, 0L, L1.v_2.B(12), J0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131030);
            r.g_2 colorRow = A.e_2.q(8, composer, 459079593);
            K.a0_2 colorState = this.colorState;
            boolean changed3 = composer.f(colorState);
            boolean isDefaultColor = this.isDefaultColor;
            // composer.g checks the boolean, so a new colour handler is built when isDefaultColor
            // changes, not only when the holder does.
            boolean changed4 = changed3 | composer.g(isDefaultColor);
            Object colorHandler = composer.K();
            if (changed4 || colorHandler == emptyMarker) {
                colorHandler = new ColorPickerRow(1, colorState, isDefaultColor);
                composer.e0(colorHandler);
            }
            Y2.d_2 onColorChange = (Y2.d_2) colorHandler;
            composer.p(false);
            o.f_2.b(null, null, null, colorRow, null, null, false, onColorChange, composer, 24576, 239);
            // A null error value emits no text; any non-null string is shown in the scheme's w
            // colour.
            String errorMessage = (String) errorState.getValue();
            composer.V(459103974);
            if (errorMessage != null) {
                H.A2_2.b(errorMessage, null, ((H.T_2) composer.k(colorSchemeKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
            composer.p(false);
            boolean enabled = !isDefaultColor;
            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 52, Float.NaN);
            composer.V(459107397);
            boolean changed5 = composer.f(storeNameState) | composer.f(errorState);
            Y2.g_2 onDismiss = this.onDismiss;
            // The save handler captures five values, so all five are checked; a change to any one
            // replaces the cached handler.
            boolean changed6 = changed5 | composer.f(onDismiss) | composer.f(categoryState) | composer.f(colorState);
            Object saveHandler = composer.K();
            if (changed6 || saveHandler == emptyMarker) {
                saveHandler = new ShopNameSubmitAction(onDismiss, storeNameState, errorState, categoryState, colorState, 1);
                composer.e0(saveHandler);
            }
            Y2.a_2 onSave = (Y2.a_2) saveHandler;
            composer.p(false);
            // The button content gets isDefaultColor through ThemeLambda, the same flag that sets
            // enabled.
            H.x0.b(onSave, buttonModifier, enabled, null, null, null, null, null, S.i_2.b(-1115671885, new ThemeLambda(2, isDefaultColor), composer), composer, 805306416,
                    504);
            // Closes with p(true), after every V group above has been closed by its own p(false).
            composer.p(true);
        }
        return L2.o_2.a;
    }
}
