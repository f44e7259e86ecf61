package app.card.ui;

/** The correction form's amount parser under the name its save uses: {@link RecordFormContent#parseLongField}. */
public final class ContentLambda {
    private ContentLambda() {
    }

    public static Long parseLongOrReport(K.a0_2 errorState, String text, String fieldName) {
        return RecordFormContent.parseLongField(errorState, text, fieldName);
    }
}
