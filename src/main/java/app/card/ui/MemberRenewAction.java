/*
 * Checks dialog input and hands it to a callback in one of two modes: renewing a membership, or
 * correcting an existing transaction. Both constructors fill the same fields with different
 * meanings, as the paired names show. c reads the states in a fixed order and stops at the first
 * failing check by writing a message into an error state. It calls the callback only once every
 * check passes. Renewal writes errors to errorOrPurpose, while correction writes them to
 * amountOrError and reads errorOrPurpose as the purpose text.
 */
package app.card.ui;

import app.ledger.MembershipRow;
import app.ledger.TransactionCorrectionInput;
import app.ledger.TransactionInputMetadata;
import app.ledger.TransactionRow;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MemberRenewAction implements Y2.a_2 {
    // 0: membership renewal, 1: transaction correction
    public final int mode;
    /**
     * Row being acted on: a MembershipRow in renewal mode, which may be null, or a TransactionRow
     * in correction mode.
     */
    public final Object row;
    /**
     * Holds the new expiry date text in renewal mode and the submit callback taking a
     * TransactionCorrectionInput in correction mode.
     */
    public final Object expiryDateOrSubmit;
    /**
     * These three hold plain values (duration, callback, key) in renewal mode but states with
     * optional texts in correction mode, where they are cast to K.a0_2 before reading.
     */
    public final Object durationOrExtraText2;
    public final Object renewCallbackOrExtraText3;
    public final Object renewKeyOrExtraText1;
    public final K.a0_2 errorOrPurpose;
    public final K.a0_2 amountOrError;
    public final K.a0_2 renewModeOrReason;
    public final K.a0_2 giftPointsOrOccurredAt;
    public final K.a0_2 recordText1OrOriginalPrice;
    public final K.a0_2 recordText2OrActualPrice;
    public final K.a0_2 recordText3OrCashAmount;
    public final K.a0_2 recordText4OrGiftAmount;
    public final K.a0_2 remarkOrDelta;
    public final K.a0_2 durationUnitOrGiftPoints;

    /**
     * Correction mode; the thirteen states are stored in parameter order, with the last three
     * going into the Object-typed fields.
     */
    public MemberRenewAction(TransactionRow transactionRow, Y2.d_2 function1, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5, K.a0_2 mutableState6, K.a0_2 mutableState7, K.a0_2 mutableState8, K.a0_2 mutableState9, K.a0_2 mutableState10, K.a0_2 mutableState11, K.a0_2 mutableState12, K.a0_2 mutableState13) {
        this.mode = 1;
        this.row = transactionRow;
        this.expiryDateOrSubmit = function1;
        this.errorOrPurpose = mutableState;
        this.amountOrError = mutableState2;
        this.renewModeOrReason = mutableState3;
        this.giftPointsOrOccurredAt = mutableState4;
        this.recordText1OrOriginalPrice = mutableState5;
        this.recordText2OrActualPrice = mutableState6;
        this.recordText3OrCashAmount = mutableState7;
        this.recordText4OrGiftAmount = mutableState8;
        this.remarkOrDelta = mutableState9;
        this.durationUnitOrGiftPoints = mutableState10;
        this.renewKeyOrExtraText1 = mutableState11;
        this.durationOrExtraText2 = mutableState12;
        this.renewCallbackOrExtraText3 = mutableState13;
    }

    /**
     * Renewal mode; the caller supplies the fixed values, and the ten states hold the editable
     * fields, with the first one used for errors.
     */
    public MemberRenewAction(MembershipRow membershipRow, String str, Integer num, Y2.b_2 amountCallback, String str2, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5, K.a0_2 mutableState6, K.a0_2 mutableState7, K.a0_2 mutableState8, K.a0_2 mutableState9, K.a0_2 mutableState10) {
        this.mode = 0;
        this.row = membershipRow;
        this.expiryDateOrSubmit = str;
        this.durationOrExtraText2 = num;
        this.renewCallbackOrExtraText3 = amountCallback;
        this.renewKeyOrExtraText1 = str2;
        this.errorOrPurpose = mutableState;
        this.amountOrError = mutableState2;
        this.renewModeOrReason = mutableState3;
        this.giftPointsOrOccurredAt = mutableState4;
        this.recordText1OrOriginalPrice = mutableState5;
        this.recordText2OrActualPrice = mutableState6;
        this.recordText3OrCashAmount = mutableState7;
        this.recordText4OrGiftAmount = mutableState8;
        this.remarkOrDelta = mutableState9;
        this.durationUnitOrGiftPoints = mutableState10;
    }

    @Override
    public final Object c() {
        Object parseOrError;
        Long longOrNull;
        TransactionInputMetadata transactionInputMetadata;
        TransactionRow transactionRow;
        switch (this.mode) {
            case 0: {
                String str = (String) this.expiryDateOrSubmit;
                MembershipRow membershipRow = (MembershipRow) this.row;
                // A null membership means no card was chosen, so only the error is set and no
                // other field is checked.
                if (membershipRow == null) {
                    this.errorOrPurpose.setValue("请选择会员卡");
                } else {
                    K.a0_2 mutableState = this.amountOrError;
                    // The amount is parsed first; any failure from parseOrError stops here with
                    // the amount message, before the positive check below.
                    parseOrError = CalibrationComponents.parseOrError((String) mutableState.getValue());
                    if (L2.k_2.a(parseOrError) != null) {
                        this.errorOrPurpose.setValue("请输入正确续费金额");
                    } else {
                        long longValue = ((Number) parseOrError).longValue();
                        // Zero and negative amounts are refused; for example "0" parses but stops
                        // here.
                        if (longValue <= 0) {
                            this.errorOrPurpose.setValue("续费金额必须大于0");
                        } else {
                            Object obj;
                            // Date parse failures are caught instead of thrown, and a result that
                            // is not a date is dropped to null.
                            try {
                                obj = LocalDate.parse(str);
                            } catch (Throwable th) {
                                obj = n0.d_2.w(th);
                            }
                            LocalDate localDate = (LocalDate) (obj instanceof L2.j_2 ? null : obj);
                            Object obj2;
                            try {
                                obj2 = LocalDate.parse(membershipRow.expiryInputDate);
                            } catch (Throwable th2) {
                                obj2 = n0.d_2.w(th2);
                            }
                            LocalDate localDate2 = (LocalDate) (obj2 instanceof L2.j_2 ? null : obj2);
                            // Renewal goes on only when both dates parse and the new one is
                            // strictly later; an unparsable date or two equal dates both land on
                            // the date message.
                            if (localDate != null && localDate2 != null && localDate.isAfter(localDate2)) {
                                boolean extendDuration = Intrinsics.areEqual((String) this.renewModeOrReason.getValue(), "EXTEND_DURATION");
                                Integer num = (Integer) this.durationOrExtraText2;
                                // A duration is required only in EXTEND_DURATION mode, where null
                                // or a value of zero or below is refused; other modes ignore it.
                                if (extendDuration && (num == null || num.intValue() <= 0)) {
                                    this.errorOrPurpose.setValue("续期时长必须是正整数");
                                } else {
                                    K.a0_2 mutableState2 = this.giftPointsOrOccurredAt;
                                    String str2 = (String) mutableState2.getValue();
                                    // Gift points text that passes the p0 test counts as "0";
                                    // anything h0 cannot read, or a negative number, is refused
                                    // below.
                                    if (h3.c_2.p0(str2)) {
                                        str2 = "0";
                                    }
                                    longOrNull = h3.j_2.h0(str2);
                                    if (longOrNull != null && longOrNull.longValue() >= 0) {
                                        Long valueOf = Long.valueOf(longOrNull.longValue());
                                        K.a0_2 mutableState3 = this.recordText1OrOriginalPrice;
                                        // The four record texts are parsed together, and any
                                        // failure reports the date-time format message, whichever
                                        // of the four caused it.
                                        Object parseRecord = CalibrationComponents.parseRecord((String) mutableState3.getValue(), (String) this.recordText2OrActualPrice.getValue(), (String) this.recordText3OrCashAmount.getValue(), (String) this.recordText4OrGiftAmount.getValue());
                                        if (L2.k_2.a(parseRecord) == null) {
                                            K.a0_2 mutableState4 = this.remarkOrDelta;
                                            String str3 = (String) mutableState4.getValue();
                                            Y2.b_2 amountCallback = (Y2.b_2) this.renewCallbackOrExtraText3;
                                            String str4 = (String) this.renewKeyOrExtraText1;
                                            transactionInputMetadata = (TransactionInputMetadata) parseRecord;
                                            String str6 = (String) this.renewModeOrReason.getValue();
                                            // Duration and its unit are sent only in
                                            // EXTEND_DURATION mode and as null otherwise, even if
                                            // a duration was given.
                                            Integer num2 = Intrinsics.areEqual((String) this.renewModeOrReason.getValue(), "EXTEND_DURATION") ? num : null;
                                            String str5 = Intrinsics.areEqual((String) this.renewModeOrReason.getValue(), "EXTEND_DURATION") ? (String) this.durationUnitOrGiftPoints.getValue() : null;
                                            // Argument order: key, membership, amount, new expiry
                                            // text, remark, gift points, mode, duration, unit,
                                            // record metadata.
                                            amountCallback.d(str4, membershipRow, Long.valueOf(longValue), str, str3, valueOf, str6, num2, str5, transactionInputMetadata);
                                        } else {
                                            this.errorOrPurpose.setValue("发生时间格式应为 YYYY-MM-DD HH:mm");
                                        }
                                    } else {
                                        this.errorOrPurpose.setValue("赠送积分必须是非负整数");
                                    }
                                }
                            } else {
                                this.errorOrPurpose.setValue("新的到期日必须晚于当前到期日");
                            }
                        }
                    }
                }
                return L2.o_2.a;
            }
            default: {
                // Correction mode: purpose and reason are both required, and each gets its own
                // message when p0 holds for it.
                String str7 = (String) this.errorOrPurpose.getValue();
                K.a0_2 mutableState5 = this.amountOrError;
                if (h3.c_2.p0(str7)) {
                    mutableState5.setValue("用途不能为空");
                } else if (h3.c_2.p0((String) this.renewModeOrReason.getValue())) {
                    mutableState5.setValue("请填写更正原因");
                } else {
                    Object obj5;
                    try {
                        // The occurrence text goes through w0, is parsed with the shared
                        // dateTimeFormatter, placed in the device's default time zone and turned
                        // into epoch milliseconds; any exception becomes the format message.
                        obj5 = LocalDateTime.parse(h3.c_2.w0((String) this.giftPointsOrOccurredAt.getValue()).toString(), CalibrationComponents.dateTimeFormatter).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    } catch (Throwable th3) {
                        obj5 = n0.d_2.w(th3);
                    }
                    if (L2.k_2.a(obj5) != null) {
                        mutableState5.setValue("发生时间格式应为 YYYY-MM-DD HH:mm");
                    } else {
                        long longValue2 = ((Number) obj5).longValue();
                        // Each amount is read again from its field only for kinds where that field
                        // is editable, and other kinds keep the stored row value. For example, a
                        // POINT_CHANGE keeps its stored prices, cash and gifts, and only its delta
                        // is parsed.
                        Set of = L1.v_2.T(new String[]{"NORMAL_EXPENSE", "STORED_SPEND"});
                        transactionRow = (TransactionRow) this.row;
                        Long originalPrice;
                        if (of.contains(transactionRow.kind)) {
                            // parseLongOrReport gets the error state and a field label; a null
                            // result ends c at once without submitting.
                            originalPrice = ContentLambda.parseLongOrReport(mutableState5, (String) this.recordText1OrOriginalPrice.getValue(), "原价");
                            if (originalPrice == null) {
                                return L2.o_2.a;
                            }
                        } else {
                            // Kinds outside the two expense kinds keep the row's stored original
                            // price unchanged.
                            originalPrice = transactionRow.originalPriceCent;
                        }
                        Long actualPrice;
                        if (L1.v_2.T(new String[]{"NORMAL_EXPENSE", "STORED_SPEND"}).contains(transactionRow.kind)) {
                            actualPrice = ContentLambda.parseLongOrReport(mutableState5, (String) this.recordText2OrActualPrice.getValue(), "实际价格");
                            if (actualPrice == null) {
                                return L2.o_2.a;
                            }
                        } else {
                            actualPrice = transactionRow.effectivePriceCent;
                        }
                        long cashAmount;
                        // Cash can be edited for top-ups and membership start or renewal; it is
                        // held as a primitive long, unlike the prices.
                        if (L1.v_2.T(new String[]{"STORED_TOP_UP", "MEMBER_START", "MEMBER_RENEW"}).contains(transactionRow.kind)) {
                            Long parseLongOrReport3 = ContentLambda.parseLongOrReport(mutableState5, (String) this.recordText3OrCashAmount.getValue(), "现金金额");
                            if (parseLongOrReport3 == null) {
                                return L2.o_2.a;
                            }
                            cashAmount = parseLongOrReport3.longValue();
                        } else {
                            cashAmount = transactionRow.cashPaidCent;
                        }
                        Long giftAmount;
                        // Only a stored-value top-up lets the gift amount be edited.
                        if (Intrinsics.areEqual(transactionRow.kind, "STORED_TOP_UP")) {
                            giftAmount = ContentLambda.parseLongOrReport(mutableState5, (String) this.recordText4OrGiftAmount.getValue(), "赠送金额");
                            if (giftAmount == null) {
                                return L2.o_2.a;
                            }
                        } else {
                            giftAmount = transactionRow.topUpGiftCent;
                        }
                        long deltaAmount;
                        // Point and session changes take a signed delta, so a negative value is
                        // accepted here, unlike the gift points below; only text that h0 cannot
                        // read is refused.
                        if (L1.v_2.T(new String[]{"POINT_CHANGE", "SESSION_CHANGE"}).contains(transactionRow.kind)) {
                            String str8 = (String) this.remarkOrDelta.getValue();
                            Long parsedDelta = h3.j_2.h0(str8);
                            if (parsedDelta == null) {
                                mutableState5.setValue("请输入正确的有符号整数");
                                return L2.o_2.a;
                            }
                            deltaAmount = parsedDelta.longValue();
                        } else {
                            deltaAmount = transactionRow.deltaAmount;
                        }
                        long memberGift;
                        // Membership start and renewal read gift points again, and these must not
                        // be negative.
                        if (L1.v_2.T(new String[]{"MEMBER_START", "MEMBER_RENEW"}).contains(transactionRow.kind)) {
                            Long longOrNull2 = h3.j_2.h0((String) this.durationUnitOrGiftPoints.getValue());
                            if (longOrNull2 == null || longOrNull2.longValue() < 0) {
                                mutableState5.setValue("赠送积分必须是非负整数");
                                return L2.o_2.a;
                            }
                            memberGift = longOrNull2.longValue();
                        } else {
                            memberGift = transactionRow.memberGiftAmount;
                        }
                        String str9 = (String) this.errorOrPurpose.getValue();
                        String str10 = (String) this.renewModeOrReason.getValue();
                        // The three extra texts are optional, and each is sent as null when p0
                        // holds for it.
                        String str11 = (String) ((K.a0_2) this.renewKeyOrExtraText1).getValue();
                        String str12 = h3.c_2.p0(str11) ? null : str11;
                        String str13 = (String) ((K.a0_2) this.durationOrExtraText2).getValue();
                        String str14 = h3.c_2.p0(str13) ? null : str13;
                        String str15 = (String) ((K.a0_2) this.renewCallbackOrExtraText3).getValue();
                        // Purpose and reason go in as typed, followed by the epoch time, the six
                        // amounts and the three optional texts.
                        TransactionCorrectionInput transactionCorrectionInput = new TransactionCorrectionInput(str9, str10, longValue2, originalPrice, actualPrice, Long.valueOf(cashAmount), giftAmount, Long.valueOf(deltaAmount), Long.valueOf(memberGift), str12, str14, h3.c_2.p0(str15) ? null : str15);
                        ((Y2.d_2) this.expiryDateOrSubmit).q(transactionCorrectionInput);
                    }
                }
                return L2.o_2.a;
            }
        }
    }
}
