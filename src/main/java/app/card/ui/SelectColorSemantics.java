/*
 * Fills a semantics receiver with a description of a colour choice. The text wraps
 * CalibrationComponents.colorDisplayName($name) in a fixed prefix and suffix, and C0.t_2.e is then
 * called with 0. Kind 0 uses the shop-colour suffix; kinds 1, 2 and any other value use the
 * card-colour suffix, so those three give identical text.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SelectColorSemantics implements Y2.d_2 {
    public final String $name;
    public final int $kind;

    public SelectColorSemantics(String name, int kind) {
        this.$kind = kind;
        this.$name = name;
    }

    @Override
    public final Object q(Object obj) {
        switch ($kind) {
            case 0:
                obj = (C0.j_2) obj;
                // checkNotNullParameter throws a NullPointerException when q receives null, so no
                // text is built in that case.
                Intrinsics.checkNotNullParameter(obj, "$this$semantics");
                C0.t_2.d((C0.j_2) obj, "选择" + CalibrationComponents.colorDisplayName(this.$name) + "店铺颜色");
                C0.t_2.e((C0.j_2) obj, 0);
                return L2.o_2.a;
            case 1:
                obj = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(obj, "$this$semantics");
                C0.t_2.d((C0.j_2) obj, "选择" + CalibrationComponents.colorDisplayName(this.$name) + "卡片颜色");
                C0.t_2.e((C0.j_2) obj, 0);
                return L2.o_2.a;
            case 2:
                obj = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(obj, "$this$semantics");
                C0.t_2.d((C0.j_2) obj, "选择" + CalibrationComponents.colorDisplayName(this.$name) + "卡片颜色");
                C0.t_2.e((C0.j_2) obj, 0);
                return L2.o_2.a;
            default:
                obj = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(obj, "$this$semantics");
                C0.t_2.d((C0.j_2) obj, "选择" + CalibrationComponents.colorDisplayName(this.$name) + "卡片颜色");
                C0.t_2.e((C0.j_2) obj, 0);
                return L2.o_2.a;
        }
    }
}
