package app.card.ui;

/** The form parsers of {@link CalibrationComponents} under the names the membership form uses. */
public final class InputParsing extends CalibrationComponents {
    private InputParsing() {
    }

    public static java.io.Serializable parsePrice(String text) {
        return parseMoney(text);
    }

    public static Object parseOccurredAt(String occurred, String memo, String category, String payment) {
        return parseRecord(occurred, memo, category, payment);
    }
}
