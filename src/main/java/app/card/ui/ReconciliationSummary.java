/*
 * Two-argument composable body with two layouts chosen by kind. Kind 0 reads payload as an
 * AdjustmentOption and shows a fixed title, then currentAmount and the stored amount, both
 * formatted in the option's unit and joined by an arrow. Any other kind reads payload as a
 * BalanceShortage and shows the available and required amounts, the stored amount as the
 * shortfall, and a note that the failed charge was not written to the ledger. Both branches set up
 * their container node with the same sequence of composer calls before emitting text.
 */
package app.card.ui;

import K.Composer;
import L2.Unit;
import kotlin.jvm.functions.Function2;
import H.ColorScheme;
import H.LocalColorScheme;
import H.ThemeComponents;
import J0.ColorPalette;
import K.ComposeSlotTable;
import K.ComposerKt;
import L1.CloseUtils;
import app.appearance.BalanceShortage;
import A.HashCombiner;
import r.ModifierChain;
import r.MeasurePolicy;
import r.Arrangement;
import r.LayoutFactory;
import v0.ComposeNodeConstants;
import v0.ApplierFactory;
import v0.NodeProperty;
import W.Alignment;
import W.ModifierCompanion;
import W.ComposedModifier;
import W.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ReconciliationSummary implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final long amount;

    public ReconciliationSummary(int kind, long amount, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        long amount = this.amount;
        Object payload = this.payload;
        // Kind 0 expects payload to be an AdjustmentOption and any other kind a BalanceShortage; a
        // mismatch throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                Composer value = (Composer)obj;
                // When the low two flag bits equal 2 and value.B() is true, only value.P() runs
                // and nothing is emitted.
                if ((((Number)obj2).intValue() & 3) == 2 && value.B()) {
                    value.P();
                } else {
                    Modifier modifierG = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.a, 16);
                    // The first branch uses Arrangement.c and 0 here. The second uses a
                    // ModifierChain built with 7 and 6.
                    MeasurePolicy measurePolicyA = LayoutFactory.a(Arrangement.c, Alignment.q, value, 0);
                    int sound = value.P;
                    ComposeSlotTable currentSlot = value.m();
                    Modifier style = ComposedModifier.d(value, modifierG);
                    ApplierFactory callback = ComposeNodeConstants.b;
                    value.Y();
                    // The callback is passed to value.l only when value.O is true; otherwise
                    // value.h0() runs instead.
                    if (value.O) {
                        value.l(callback);
                    } else {
                        value.h0();
                    }
                    // Measure policy, slot data, hash and modifier are written in this order,
                    // before any Text child is emitted.
                    ComposerKt.Q(value, ComposeNodeConstants.e, measurePolicyA);
                    ComposerKt.Q(value, ComposeNodeConstants.d, currentSlot);
                    NodeProperty nodeProperty = ComposeNodeConstants.f;
                    // The hash is written only when value.O is true or value.K() no longer equals
                    // it, so an unchanged hash is not rewritten.
                    if (value.O || !Intrinsics.areEqual(value.K(), sound)) {
                        HashCombiner.r(sound, value, sound, nodeProperty);
                    }
                    ComposerKt.Q(value, ComposeNodeConstants.c, style);
                    ThemeComponents.Text("校准结果", null, 0L, CloseUtils.B(12), ColorPalette.i, null, 0L, null, 0L, 0, false, 0, 0, null, value, 199686, 0, 131030);
                    AdjustmentOption confirmedChannels = (AdjustmentOption)payload;
                    // Both amounts use the option's unit. With currentAmount 3 and amount 5, the
                    // text is formatCount(3, unit), then the arrow, then formatCount(5, unit).
                    ThemeComponents.Text(String.valueOf(CardScreens.formatCount(confirmedChannels.currentAmount, confirmedChannels.unit)).concat("  →  ").concat(CardScreens.formatCount(amount, confirmedChannels.unit)), androidx.compose.foundation.layout.b_2.j(ModifierCompanion.a, 0.0F, 5, 0.0F, 0.0F, 13), ((ColorScheme)value.k(LocalColorScheme.a)).a, CloseUtils.B(19), null, null, 0L, null, 0L, 0, false, 0, 0, null, value, 3120, 0, 131056);
                    value.p(true);
                }
                return unit;
            default:
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier modifierR = ModifierCompanion.a;
                    MeasurePolicy measurePolicyA2 = LayoutFactory.a(new ModifierChain(7), Alignment.q, composer, 6);
                    int sound2 = composer.P;
                    ComposeSlotTable id = composer.m();
                    Modifier currentRecomposeScope = ComposedModifier.d(composer, modifierR);
                    ApplierFactory i = ComposeNodeConstants.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(i);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.Q(composer, ComposeNodeConstants.e, measurePolicyA2);
                    ComposerKt.Q(composer, ComposeNodeConstants.d, id);
                    NodeProperty i2 = ComposeNodeConstants.f;
                    // Same rule as the first branch: the hash is rewritten only when composer.O is
                    // true or composer.K() differs from sound2.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), sound2)) {
                        HashCombiner.r(sound2, composer, sound2, i2);
                    }
                    ComposerKt.Q(composer, ComposeNodeConstants.c, currentRecomposeScope);
                    // The shortfall line shows the stored amount and does not compute the
                    // difference here. For available 300 and required 500, the caller must pass
                    // 200 for the three lines to agree.
                    BalanceShortage insufficientChannels = (BalanceShortage)payload;
                    ThemeComponents.Text(HashCombiner.w("当前余额 ", CardScreens.formatYen(insufficientChannels.availableMinor)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    ThemeComponents.Text(HashCombiner.w("本次扣款 ", CardScreens.formatYen(insufficientChannels.requiredMinor)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String shortfall = HashCombiner.w("还差 ", CardScreens.formatYen(amount));
                    ColorScheme out = (ColorScheme)composer.k(LocalColorScheme.a);
                    // Only the shortfall line takes colour w from the scheme and ColorPalette.i,
                    // which sets it apart from the two plain lines above.
                    ThemeComponents.Text(shortfall, null, out.w, 0L, ColorPalette.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The closing note uses colour s from the same scheme and CloseUtils.B(11).
                    ThemeComponents.Text("失败的扣费没有写入账本。", null, ((ColorScheme)composer.k(LocalColorScheme.a)).s, CloseUtils.B(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.p(true);
                }
                return unit;
        }
    }
}
