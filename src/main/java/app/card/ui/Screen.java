/*
 * Nine named screen constants; declaration order fixes each ordinal.
 */
package app.card.ui;

public enum Screen {
    MENU,
    NEW_CARD,
    NORMAL_EXPENSE,
    TOP_UP,
    SPEND,
    MEMBER_START,
    MEMBER_RENEW,
    QUANTITY_CHANGE,
    ADJUSTMENT
}
