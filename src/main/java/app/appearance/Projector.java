/*
 * One-argument function whose behaviour is fixed by kind at construction. Most kinds read an
 * identifier field from a ledger or card row. Others render a byte as two hex digits, call
 * toString, return a string unchanged, prefix a bullet, or pass a string through a quoting step.
 * An argument of the wrong type for the chosen kind fails its cast with ClassCastException.
 */
package app.appearance;

import app.card.ui.AdjustmentOption;
import app.ledger.CardRow;
import app.ledger.ManagedCardRow;
import app.ledger.ManagedMerchantRow;
import app.ledger.MembershipRow;
import app.ledger.QuantityRow;
import app.ledger.TransactionRow;
import A.e_2;
import Y2.d_2;
import h3.j_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Projector implements d_2 {
    /**
     * Selects the switch branch in q; any value outside 0 to 28 falls through to the default hex
     * formatting.
     */
    public final int kind;

    public Projector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Hands e_2.k a quote character, the result of j_2.g0 on the string with a quote
                // and a doubled quote, and a closing quote.
                return e_2.k("\"", j_2.g0(str, "\"", "\"\""), "\"");
            case 1:
                byte byteValue = ((Byte) obj).byteValue();
                // With %02x a Byte is printed as its unsigned value in two lowercase digits, so 10
                // gives "0a" and -1 gives "ff". Kinds 1, 2, 4, 5, 7 and the default all behave
                // this way.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 2:
                byte byteValue2 = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue2)}, 1));
            case 3:
                byte byteValue3 = ((Byte) obj).byteValue();
                // The only uppercase hex kind: 10 gives "0A" and -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue3)}, 1));
            case 4:
                byte byteValue4 = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue4)}, 1));
            case 5:
                byte byteValue5 = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue5)}, 1));
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Works on any non-null object; a null argument makes the Intrinsics check throw.
                return obj.toString();
            case 7:
                byte byteValue6 = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue6)}, 1));
            case 8:
                Intrinsics.checkNotNullParameter((CardRow) obj, "it");
                // Kinds 8 and 9 read cardId from a CardRow. Kinds 10, 11, 17, 18, 24 and 28 read
                // the same-named field from a ManagedCardRow instead.
                return ((CardRow) obj).cardId;
            case 9:
                Intrinsics.checkNotNullParameter((CardRow) obj, "it");
                return ((CardRow) obj).cardId;
            case 10:
                Intrinsics.checkNotNullParameter((ManagedCardRow) obj, "it");
                return ((ManagedCardRow) obj).cardId;
            case 11:
                Intrinsics.checkNotNullParameter((ManagedCardRow) obj, "it");
                return ((ManagedCardRow) obj).cardId;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Returns the same string after the null check.
                return (String) obj;
            case 13:
                Intrinsics.checkNotNullParameter((TransactionRow) obj, "it");
                // Kinds 13, 19 and 25 return transactionId. Kinds 14, 21 and 26 return merchantId,
                // and kinds 15, 20 and 27 return membershipId.
                return ((TransactionRow) obj).transactionId;
            case 14:
                Intrinsics.checkNotNullParameter((ManagedMerchantRow) obj, "it");
                return ((ManagedMerchantRow) obj).merchantId;
            case 15:
                Intrinsics.checkNotNullParameter((MembershipRow) obj, "it");
                return ((MembershipRow) obj).membershipId;
            case 16:
                Intrinsics.checkNotNullParameter((QuantityRow) obj, "it");
                // QuantityRow (kind 16) and AdjustmentOption (kind 23) both supply accountId.
                return ((QuantityRow) obj).accountId;
            case 17:
                Intrinsics.checkNotNullParameter((ManagedCardRow) obj, "it");
                return ((ManagedCardRow) obj).cardId;
            case 18:
                Intrinsics.checkNotNullParameter((ManagedCardRow) obj, "it");
                return ((ManagedCardRow) obj).cardId;
            case 19:
                Intrinsics.checkNotNullParameter((TransactionRow) obj, "it");
                return ((TransactionRow) obj).transactionId;
            case 20:
                Intrinsics.checkNotNullParameter((MembershipRow) obj, "it");
                return ((MembershipRow) obj).membershipId;
            case 21:
                Intrinsics.checkNotNullParameter((ManagedMerchantRow) obj, "it");
                return ((ManagedMerchantRow) obj).merchantId;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Prefixes a bullet and a space, so "Tea" becomes "• Tea".
                return "\u2022 ".concat((String) obj);
            case 23:
                Intrinsics.checkNotNullParameter((AdjustmentOption) obj, "it");
                return ((AdjustmentOption) obj).accountId;
            case 24:
                Intrinsics.checkNotNullParameter((ManagedCardRow) obj, "it");
                return ((ManagedCardRow) obj).cardId;
            case 25:
                Intrinsics.checkNotNullParameter((TransactionRow) obj, "it");
                return ((TransactionRow) obj).transactionId;
            case 26:
                Intrinsics.checkNotNullParameter((ManagedMerchantRow) obj, "it");
                return ((ManagedMerchantRow) obj).merchantId;
            case 27:
                Intrinsics.checkNotNullParameter((MembershipRow) obj, "it");
                return ((MembershipRow) obj).membershipId;
            case 28:
                Intrinsics.checkNotNullParameter((ManagedCardRow) obj, "it");
                return ((ManagedCardRow) obj).cardId;
            default:
                byte byteValue7 = ((Byte) obj).byteValue();
                // Every kind above 28, and any negative kind, lands here and formats a byte like
                // kind 1.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue7)}, 1));
        }
    }
}
