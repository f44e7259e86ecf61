/*
 * Validates calibration and new-card input held in K.a0_2 state holders, and forwards the parsed
 * values to a five-argument onSubmit.r call only when every check passes. The constructor used
 * fixes the variant: the first builds a balance-calibration action for one AdjustmentOption, the
 * second a new-card action, and the shared fields hold different inputs in each. c() checks in a
 * fixed order and stops at the first failure, writing one error text to the error holder and
 * returning the unit value without calling onSubmit.
 */
package app.card.ui;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class CalibrationSubmitAction implements Y2.a_2 {
    public final int variant;
    /**
     * An AdjustmentOption, possibly null, in variant 0; the card-name holder in variant 1.
     */
    public final Object optionOrCardName;
    public final Y2.i_2 onSubmit;
    /**
     * The plain label string in variant 0; the note holder in variant 1.
     */
    public final Object labelOrNote;
    /**
     * The error holder in variant 0; the card-type holder in variant 1.
     */
    public final K.a0_2 errorOrType;
    public final K.a0_2 amountInput;
    /**
     * The reason holder in variant 0; the error holder in variant 1.
     */
    public final K.a0_2 reasonOrError;
    /**
     * The note holder in variant 0; the shop holder in variant 1.
     */
    public final K.a0_2 noteOrShop;

    public CalibrationSubmitAction(AdjustmentOption option, Y2.i_2 onSubmit, String label, K.a0_2 errorMessage,
            K.a0_2 amountInput, K.a0_2 reasonInput, K.a0_2 noteInput) {
        variant = 0;
        this.optionOrCardName = option;
        this.onSubmit = onSubmit;
        this.labelOrNote = label;
        this.errorOrType = errorMessage;
        this.amountInput = amountInput;
        this.reasonOrError = reasonInput;
        this.noteOrShop = noteInput;
    }

    public CalibrationSubmitAction(Y2.i_2 onSubmit, K.a0_2 typeInput, K.a0_2 amountInput, K.a0_2 errorMessage,
            K.a0_2 shopInput, K.a0_2 cardNameInput, K.a0_2 noteInput) {
        variant = 1;
        this.onSubmit = onSubmit;
        this.errorOrType = typeInput;
        this.amountInput = amountInput;
        this.reasonOrError = errorMessage;
        this.noteOrShop = shopInput;
        this.optionOrCardName = cardNameInput;
        this.labelOrNote = noteInput;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    // Balance calibration of the selected account
                    AdjustmentOption option = (AdjustmentOption) this.optionOrCardName;
                    K.a0_2 errorMessage = this.errorOrType;
                    // With no option nothing is parsed and onSubmit is never called.
                    if (option == null) {
                        errorMessage.setValue("\u6ca1\u6709\u53ef\u6821\u51c6\u7684\u8d26\u6237");
                    } else {
                        // The MONEY unit takes decimal text through parseMoney; every other unit
                        // must parse as an integer.
                        boolean isMoney = Intrinsics.areEqual(option.unit, "MONEY");
                        K.S0 amountState = this.amountInput;
                        long longValue;
                        if (isMoney) {
                            Serializable parsed = CalibrationComponents.parseMoney((String) amountState.getValue());
                            // The parseMoney result counts as a failure when L2.k_2.a returns
                            // non-null for it; otherwise it is read as a Number.
                            if (L2.k_2.a(parsed) != null) {
                                errorMessage.setValue("\u8bf7\u8f93\u5165\u6b63\u786e\u91d1\u989d\uff0c\u6700\u591a\u4e24\u4f4d\u5c0f\u6570");
                                return L2.o_2.a;
                            }
                            longValue = ((Number) parsed).longValue();
                        } else {
                            // h3.j_2.h0 returns null for text it cannot parse, and that null stops
                            // the action here.
                            Long parsed = h3.j_2.h0((String) amountState.getValue());
                            if (parsed == null) {
                                errorMessage.setValue("\u8bf7\u8f93\u5165\u975e\u8d1f\u6574\u6570");
                                return L2.o_2.a;
                            }
                            longValue = parsed;
                        }
                        // Checks run negative first, then equality with currentAmount, then the
                        // reason; e.g. currentAmount 500 with input 500 stops at the equality
                        // check even when a reason is filled in.
                        if (longValue < 0L) {
                            errorMessage.setValue("\u6821\u51c6\u540e\u7684\u4f59\u989d\u4e0d\u80fd\u5c0f\u4e8e0");
                        } else if (longValue == option.currentAmount) {
                            errorMessage.setValue("\u76ee\u6807\u503c\u4e0e\u5f53\u524d\u503c\u76f8\u540c\uff0c\u65e0\u9700\u6821\u51c6");
                        } else {
                            K.S0 reasonState = reasonOrError;
                            // The reason must not satisfy h3.c_2.p0; the note may, in which case a
                            // fixed default note replaces it.
                            if (h3.c_2.p0((String) reasonState.getValue())) {
                                errorMessage.setValue("\u8bf7\u586b\u5199\u6821\u51c6\u539f\u56e0");
                            } else {
                                Long amount = longValue;
                                String note = (String) this.noteOrShop.getValue();
                                String noteOrDefault = h3.c_2.p0(note) ? "\u4f59\u989d\u6821\u51c6" : note;
                                String reason = (String) reasonState.getValue();
                                String label = (String) this.labelOrNote;
                                // Argument order is label, accountId, amount, note, reason; the
                                // new-card path passes shop, cardName, amount, note, type to the
                                // same r method.
                                onSubmit.r(label, option.accountId, amount, noteOrDefault, reason);
                            }
                        }
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    // New card: blank amount counts as 0
                    K.S0 typeState = this.errorOrType;
                    // Any type other than STORED_MONEY, POINTS and SESSIONS included, takes the
                    // integer path.
                    boolean isStoredMoney = Intrinsics.areEqual((String) typeState.getValue(), "STORED_MONEY");
                    K.S0 amountState = this.amountInput;
                    K.a0_2 errorMessage = reasonOrError;
                    String zero = "0";
                    long longValue;
                    if (!isStoredMoney) {
                        String value = (String) amountState.getValue();
                        // Text for which h3.c_2.p0 holds is replaced by "0" before parsing, so it
                        // yields amount 0 instead of an error.
                        Long parsed = h3.j_2.h0(!h3.c_2.p0(value) ? value : zero);
                        if (parsed == null) {
                            errorMessage.setValue("\u8bf7\u8f93\u5165\u975e\u8d1f\u6574\u6570");
                            return L2.o_2.a;
                        }
                        // A negative result is turned into null so it reaches the error below;
                        // only the integer path has this sign check.
                        if (parsed.longValue() < 0L) {
                            parsed = null;
                        }
                        if (parsed == null) {
                            errorMessage.setValue("\u8bf7\u8f93\u5165\u975e\u8d1f\u6574\u6570");
                            return L2.o_2.a;
                        }
                        longValue = parsed;
                    } else {
                        String value = (String) amountState.getValue();
                        Serializable parsed = CalibrationComponents.parseMoney(!h3.c_2.p0(value) ? value : zero);
                        if (L2.k_2.a(parsed) != null) {
                            errorMessage.setValue("\u8bf7\u8f93\u5165\u6b63\u786e\u91d1\u989d\uff0c\u6700\u591a\u4e24\u4f4d\u5c0f\u6570");
                            return L2.o_2.a;
                        }
                        longValue = ((Number) parsed).longValue();
                    }
                    K.S0 shopState = this.noteOrShop;
                    K.S0 cardNameState;
                    // && reads the card-name holder only after the shop check passes. Both must
                    // fail h3.c_2.p0 for onSubmit to run; otherwise one shared error is set.
                    if (!h3.c_2.p0((String) shopState.getValue())
                            && !h3.c_2.p0((String) (cardNameState = (K.a0_2) this.optionOrCardName).getValue())) {
                        String shop = (String) shopState.getValue();
                        String cardName = (String) cardNameState.getValue();
                        Long amount = longValue;
                        String note = (String) ((K.a0_2) this.labelOrNote).getValue();
                        String type = (String) typeState.getValue();
                        onSubmit.r(shop, cardName, amount, note, type);
                    } else {
                        errorMessage.setValue("\u8bf7\u586b\u5199\u5e97\u94fa\u548c\u5361\u7247\u540d\u79f0");
                    }
                    return L2.o_2.a;
                }
        }
    }
}
