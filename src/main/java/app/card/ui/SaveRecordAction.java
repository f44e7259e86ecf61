/*
 * Validates a form's text fields and calls saver.g only when every check passes; otherwise it
 * writes one message to an error field and stops. Both modes run the same sequence of checks: a
 * required choice, then a positive original price, then an optional discounted price no higher
 * than the original, then a time built from four texts by CalibrationComponents.parseRecord. The
 * two constructors fix the mode and decide which field plays which role, so the same field names
 * carry different data in each mode.
 */
package app.card.ui;

import app.ledger.CardRow;
import app.ledger.TransactionInputMetadata;
import java.io.Serializable;

// Mode 0 validates a store entry, mode 1 a card entry; both hand the parsed values to the saver.
public final class SaveRecordAction implements Y2.a_2 {
    /**
     * Receives recordId, the chosen name or card, the original price, the discounted price or
     * null, one extra value and the parsed TransactionInputMetadata.
     */
    public final Y2.j_2 saver;
    public final String recordId;
    public final K.a0_2 nameField;
    public final K.a0_2 errorField;
    public final K.a0_2 priceField;
    public final K.a0_2 discountField;
    public final K.a0_2 yearField;
    public final K.a0_2 monthField;
    public final K.a0_2 dayField;
    public final K.a0_2 remarkField;
    /**
     * In mode 0 this is a K.a0_2 whose value is passed to the saver; in mode 1 it is the selected
     * CardRow, which may be null.
     */
    public final Object payload;
    public final int mode;

    /**
     * In mode 0, nameField holds the chosen store name, errorField receives messages, and the
     * remaining fields carry the form values their names give.
     */
    public SaveRecordAction(Y2.j_2 saver, String recordId, K.a0_2 nameField, K.a0_2 errorField,
                            K.a0_2 priceField, K.a0_2 discountField, K.a0_2 yearField,
                            K.a0_2 monthField, K.a0_2 dayField, K.a0_2 remarkField,
                            K.a0_2 payload) {
        this.mode = 0;
        this.saver = saver;
        this.recordId = recordId;
        this.nameField = nameField;
        this.errorField = errorField;
        this.priceField = priceField;
        this.discountField = discountField;
        this.yearField = yearField;
        this.monthField = monthField;
        this.dayField = dayField;
        this.remarkField = remarkField;
        this.payload = payload;
    }

    /**
     * Mode 1 shifts the roles: nameField receives messages, errorField holds the original price
     * text, and priceField holds the discounted price text. discountField, yearField, monthField
     * and dayField are the four parseRecord inputs, and remarkField's value goes to the saver in
     * the slot where mode 0 passes the payload's value.
     */
    public SaveRecordAction(CardRow selectedCard, Y2.j_2 saver, String recordId, K.a0_2 nameField,
                            K.a0_2 errorField, K.a0_2 priceField, K.a0_2 discountField,
                            K.a0_2 yearField, K.a0_2 monthField, K.a0_2 dayField,
                            K.a0_2 remarkField) {
        this.mode = 1;
        this.payload = selectedCard;
        this.saver = saver;
        this.recordId = recordId;
        this.nameField = nameField;
        this.errorField = errorField;
        this.priceField = priceField;
        this.discountField = discountField;
        this.yearField = yearField;
        this.monthField = monthField;
        this.dayField = dayField;
        this.remarkField = remarkField;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                // A null name means nothing was chosen, so no parsing happens.
                String merchantName = (String) this.nameField.getValue();
                if (merchantName == null) {
                    this.errorField.setValue("请选择或新建店铺");
                } else {
                    Serializable priceResult = CalibrationComponents.parseOrError((String) this.priceField.getValue());
                    // A non-null L2.k_2.a result marks the parse as failed; otherwise the result
                    // is the parsed number.
                    if (L2.k_2.a(priceResult) != null) {
                        this.errorField.setValue("请输入正确原价");
                    } else {
                        long originalPriceMinor = ((Number) priceResult).longValue();
                        // Zero is rejected as well as negatives, so an original price of 0 never
                        // reaches the saver.
                        if (originalPriceMinor <= 0) {
                            this.errorField.setValue("原价必须大于 0");
                        } else {
                            Long discountedPriceMinor;
                            // When h3.c_2.p0 accepts the discount text, no discount is recorded
                            // and the later comparison is skipped.
                            if (h3.c_2.p0((String) this.discountField.getValue())) {
                                discountedPriceMinor = null;
                            } else {
                                Serializable discountResult = CalibrationComponents.parseOrError((String) this.discountField.getValue());
                                // A bad discount returns at once, while the other failures fall
                                // through to the shared return below.
                                if (L2.k_2.a(discountResult) != null) {
                                    this.errorField.setValue("折后价不正确");
                                    return L2.o_2.a;
                                }
                                discountedPriceMinor = (Long) discountResult;
                            }
                            // Equal prices pass: an original of 1000 with a discount of 1000 is
                            // saved, while a discount of 1200 is rejected.
                            if (discountedPriceMinor != null && discountedPriceMinor > originalPriceMinor) {
                                this.errorField.setValue("折后价不能高于原价");
                            } else {
                                Object metadataResult = CalibrationComponents.parseRecord(
                                        (String) this.yearField.getValue(), (String) this.monthField.getValue(),
                                        (String) this.dayField.getValue(), (String) this.remarkField.getValue());
                                // The time check runs last, so a bad time is reported only when
                                // both prices are valid.
                                if (L2.k_2.a(metadataResult) != null) {
                                    this.errorField.setValue("发生时间格式应为 YYYY-MM-DD HH:mm");
                                } else {
                                    this.saver.g(this.recordId, merchantName, originalPriceMinor,
                                            discountedPriceMinor, ((K.a0_2) this.payload).getValue(),
                                            (TransactionInputMetadata) metadataResult);
                                }
                            }
                        }
                    }
                }
                return L2.o_2.a;
            }
            default: {
                CardRow selectedCard = (CardRow) this.payload;
                // Runs the same checks as mode 0, but the card comes from the constructor rather
                // than from a field, and every message goes to nameField.
                if (selectedCard == null) {
                    this.nameField.setValue("请选择卡片");
                } else {
                    Serializable priceResult = CalibrationComponents.parseOrError((String) this.errorField.getValue());
                    if (L2.k_2.a(priceResult) != null) {
                        this.nameField.setValue("请输入正确原价");
                    } else {
                        long originalPriceMinor = ((Number) priceResult).longValue();
                        if (originalPriceMinor <= 0) {
                            this.nameField.setValue("原价必须大于0");
                        } else {
                            Long discountedPriceMinor;
                            if (h3.c_2.p0((String) this.priceField.getValue())) {
                                discountedPriceMinor = null;
                            } else {
                                Serializable discountResult = CalibrationComponents.parseOrError((String) this.priceField.getValue());
                                if (L2.k_2.a(discountResult) != null) {
                                    this.nameField.setValue("折后价不正确");
                                    return L2.o_2.a;
                                }
                                discountedPriceMinor = (Long) discountResult;
                            }
                            if (discountedPriceMinor != null && discountedPriceMinor > originalPriceMinor) {
                                this.nameField.setValue("折后价不能高于原价");
                            } else {
                                Object metadataResult = CalibrationComponents.parseRecord(
                                        (String) this.discountField.getValue(), (String) this.yearField.getValue(),
                                        (String) this.monthField.getValue(), (String) this.dayField.getValue());
                                if (L2.k_2.a(metadataResult) != null) {
                                    this.nameField.setValue("发生时间格式应为 YYYY-MM-DD HH:mm");
                                } else {
                                    // The saver gets the CardRow itself in the second slot, where
                                    // mode 0 passes the store name string.
                                    this.saver.g(this.recordId, selectedCard, originalPriceMinor, discountedPriceMinor,
                                            this.remarkField.getValue(), (TransactionInputMetadata) metadataResult);
                                }
                            }
                        }
                    }
                }
                return L2.o_2.a;
            }
        }
    }
}
