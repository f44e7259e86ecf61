/*
 * A click callback that captures the form's state holders and the shared store. When run, it
 * checks the fields in a fixed order: platform and card name, price, expiry date, points, then the
 * occurred-at parts. The first check that fails writes one message to errorState and stops. If
 * every check passes, store.h receives the texts, the parsed price, points and occurred-at value,
 * and this.platform. errorState is not touched on that path.
 */
package app.card.ui;

import app.ledger.TransactionInputMetadata;
import java.io.Serializable;
import java.time.LocalDate;

public final class SaveRecordAction2 implements Y2.a_2 {
    public final K.a0_2 cardNameState;
    public final K.a0_2 dayPartState;
    public final K.a0_2 errorState;
    public final K.a0_2 expiryState;
    public final K.a0_2 monthPartState;
    public final K.a0_2 noteState;
    public final String platform;
    public final K.a0_2 pointsState;
    public final K.a0_2 platformState;
    public final K.a0_2 priceState;
    public final K.a0_2 sourceState;
    public final Y2.k_2 store;
    public final K.a0_2 timePartState;
    public final K.a0_2 yearPartState;

    public SaveRecordAction2(Y2.k_2 store, String platform, K.a0_2 platformState, K.a0_2 cardNameState,
            K.a0_2 errorState, K.a0_2 priceState, K.a0_2 expiryState, K.a0_2 pointsState, K.a0_2 yearPartState,
            K.a0_2 monthPartState, K.a0_2 dayPartState, K.a0_2 timePartState, K.a0_2 noteState,
            K.a0_2 sourceState) {
        this.store = store;
        this.platform = platform;
        this.platformState = platformState;
        this.cardNameState = cardNameState;
        this.errorState = errorState;
        this.priceState = priceState;
        this.expiryState = expiryState;
        this.pointsState = pointsState;
        this.yearPartState = yearPartState;
        this.monthPartState = monthPartState;
        this.dayPartState = dayPartState;
        this.timePartState = timePartState;
        this.noteState = noteState;
        this.sourceState = sourceState;
    }

    // Validates the form step by step; the first failure is shown in errorState, otherwise the record is stored.
    @Override
    public final Object c() {
        K.S0 expiry = expiryState;
        K.S0 platformInput = this.platformState;
        // p0 is used as the blank test (a blank points text is treated as "0" below). A blank
        // platform stops here before the card name is read.
        boolean platformBlank = h3.c_2.p0((String) platformInput.getValue());
        K.a0_2 error = this.errorState;
        K.S0 cardName;
        // cardName is assigned inside the condition, so it is set only once the platform check
        // passes. That path is the only one that uses it.
        if (!platformBlank && !h3.c_2.p0((String) (cardName = this.cardNameState).getValue())) {
            Serializable priceResult = InputParsing.parsePrice((String) priceState.getValue());
            // A null from L2.k_2.a is taken as success, and only then is the result cast to
            // Number.
            if (L2.k_2.a(priceResult) == null) {
                long price = ((Number) priceResult).longValue();
                // Zero is rejected along with negatives. For example, a parsed price of 0 sets the
                // "must be greater" message.
                if (price <= 0L) {
                    error.setValue("\u4f1a\u5458\u4ef7\u683c\u5fc5\u987b\u5927\u4e8e0");
                } else {
                    Object parsedExpiry;
                    try {
                        // LocalDate.parse accepts only ISO yyyy-MM-dd text. Any throwable is
                        // wrapped by n0.d_2.w into an L2.j_2, which the next line turns into null.
                        parsedExpiry = LocalDate.parse((String) expiry.getValue());
                    } catch (Throwable e) {
                        parsedExpiry = n0.d_2.w(e);
                    }
                    LocalDate date = (LocalDate) (parsedExpiry instanceof L2.j_2 ? null : parsedExpiry);
                    // isBefore(LocalDate.now()) lets today's date pass and rejects earlier dates.
                    // now() uses the system clock and default zone.
                    if (date != null && !date.isBefore(LocalDate.now())) {
                        String pointsText = (String) this.pointsState.getValue();
                        // A blank points field counts as zero
                        Long points = h3.j_2.h0(h3.c_2.p0(pointsText) ? "0" : pointsText);
                        if (points != null) {
                            // A negative value is turned into null, so it gets the same message as
                            // unparseable text.
                            if (points.longValue() < 0L) {
                                points = null;
                            }
                            if (points != null) {
                                // The four date and time parts are parsed together, and any
                                // failure shows the single format message.
                                Object occurredAtResult = InputParsing.parseOccurredAt((String) yearPartState.getValue(),
                                        (String) monthPartState.getValue(), (String) dayPartState.getValue(),
                                        (String) timePartState.getValue());
                                if (L2.k_2.a(occurredAtResult) == null) {
                                    TransactionInputMetadata occurredAt = (TransactionInputMetadata) occurredAtResult;
                                    String platformText = (String) platformInput.getValue();
                                    String cardNameText = (String) cardName.getValue();
                                    Long boxedPrice = price;
                                    String expiryText = (String) expiry.getValue();
                                    String noteText = (String) noteState.getValue();
                                    String sourceText = (String) sourceState.getValue();
                                    // this.platform is the fixed value given at construction. It
                                    // is passed alongside the platform text the user typed.
                                    String recordPlatform = this.platform;
                                    this.store.h(recordPlatform, platformText, cardNameText, boxedPrice, expiryText,
                                            noteText, sourceText, points, occurredAt);
                                } else {
                                    error.setValue("\u53d1\u751f\u65f6\u95f4\u683c\u5f0f\u5e94\u4e3a YYYY-MM-DD HH:mm");
                                }
                            } else {
                                error.setValue("\u8d60\u9001\u79ef\u5206\u5fc5\u987b\u662f\u975e\u8d1f\u6574\u6570");
                            }
                        } else {
                            error.setValue("\u8d60\u9001\u79ef\u5206\u5fc5\u987b\u662f\u975e\u8d1f\u6574\u6570");
                        }
                    } else {
                        error.setValue("\u8bf7\u8f93\u5165\u4eca\u5929\u6216\u672a\u6765\u7684\u6709\u6548\u5230\u671f\u65e5");
                    }
                }
            } else {
                error.setValue("\u8bf7\u8f93\u5165\u6b63\u786e\u4ef7\u683c");
            }
        } else {
            error.setValue("\u8bf7\u586b\u5199\u5e73\u53f0\u548c\u4f1a\u5458\u5361\u540d\u79f0");
        }
        return L2.o_2.a;
    }
}
