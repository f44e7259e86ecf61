/*
 * Single-argument callbacks that write into one state holder, with the branch chosen by the kind
 * passed at construction. Most kinds take a string, reject null through
 * Intrinsics.checkNotNullParameter and store the text unchanged, while kind 28 takes a card row
 * and stores its card id. Kinds 4, 9 and 13 instead receive a list scope and register one item per
 * entry of a fixed five-color list, handing each item's content that list and the same state
 * holder.
 */
package app.card.ui;

import app.ledger.CardRow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateLambda implements Y2.d_2 {
    public final int kind;
    public final K.a0_2 valueState;

    /**
     * The kind must match what the caller passes to q: string kinds cast to String, kind 28 casts
     * to CardRow and kinds 4, 9 and 13 cast to s.e_2, so a mismatched argument fails with
     * ClassCastException.
     */
    public InputStateLambda(int i, K.a0_2 mutableState) {
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object q(Object obj) {
        L2.o_2 unit = L2.o_2.a;
        K.a0_2 mutableState = this.valueState;
        switch (this.kind) {
            // Kinds 0 to 3 and the other plain string kinds differ only by number; each stores the
            // received text as is, including an empty string, and a null argument throws before
            // the state changes.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 4:
                // The null-check message names a LazyRow receiver; this branch registers
                // colors.size() items, five here, passing null as the second argument of b.
                s.e_2 lazyListScope = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // A new list is built on every call, and the accessor, the item content and the
                // count passed to b all come from this one list, so they stay in step.
                List colors = M2.n_2.d0(new String[]{"blue", "green", "gold", "purple", "rose"});
                // The number pairs differ per kind: 10 with 2 here, 11 with 3 in kind 9 and 12
                // with 4 in kind 13, while the item content always receives the same state holder
                // as this callback.
                ListItemAccessor listItemAccessor = new ListItemAccessor(10, colors);
                ScreenOptionLambda screenOptionLambda = new ScreenOptionLambda(colors, mutableState, 2);
                // The item content is wrapped in S.d_2 with the fixed number -632812321 and true,
                // the same values used in kinds 9 and 13 and in ItemListBuilder.
                lazyListScope.b(colors.size(), null, listItemAccessor, new S.d_2(-632812321, screenOptionLambda, true));
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 9:
                // Same steps as kind 4 with the second number pair; a change to the color list has
                // to be made in all three list branches to keep the rows alike.
                s.e_2 lazyListScope2 = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List colors2 = M2.n_2.d0(new String[]{"blue", "green", "gold", "purple", "rose"});
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(11, colors2);
                ScreenOptionLambda screenOptionLambda2 = new ScreenOptionLambda(colors2, mutableState, 3);
                lazyListScope2.b(colors2.size(), null, listItemAccessor2, new S.d_2(-632812321, screenOptionLambda2, true));
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 13:
                s.e_2 lazyListScope3 = (s.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List colors3 = M2.n_2.d0(new String[]{"blue", "green", "gold", "purple", "rose"});
                ListItemAccessor listItemAccessor3 = new ListItemAccessor(12, colors3);
                ScreenOptionLambda screenOptionLambda3 = new ScreenOptionLambda(colors3, mutableState, 4);
                lazyListScope3.b(colors3.size(), null, listItemAccessor3, new S.d_2(-632812321, screenOptionLambda3, true));
                return unit;
            // Kinds 14 to 27 repeat the plain string store.
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unit;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(str18);
                return unit;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(str19);
                return unit;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState.setValue(str20);
                return unit;
            case 23:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                mutableState.setValue(str21);
                return unit;
            case 24:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                mutableState.setValue(str22);
                return unit;
            case 25:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                mutableState.setValue(str23);
                return unit;
            case 26:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                mutableState.setValue(str24);
                return unit;
            case 27:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                mutableState.setValue(str25);
                return unit;
            case 28:
                // Kind 28 keeps only the row's cardId in the state; a null row throws before
                // anything is stored.
                CardRow cardRow = (CardRow) obj;
                Intrinsics.checkNotNullParameter(cardRow, "it");
                mutableState.setValue(cardRow.cardId);
                return unit;
            default:
                // Any kind not listed above, including negative values and 29 or more, lands here
                // and is treated as a string kind.
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                mutableState.setValue(str26);
                return unit;
        }
    }
}
