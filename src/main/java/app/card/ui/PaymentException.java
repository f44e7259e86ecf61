package app.card.ui;

/** The main pages of the signed-in ledger (the tab row and the page state). */
public enum PaymentException {
    HOME("首页"),
    WALLET("卡包"),
    RECORDS("流水"),
    SETTINGS("设置");

    public final String label;

    PaymentException(String label) {
        this.label = label;
    }
}
