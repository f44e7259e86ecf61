/*
 * Builds, once when the class loads, an int table as long as Screen.values(), with nine fixed
 * slots set to 1 through 9.
 */
package app.card.ui;

// Maps Screen ordinals to the case labels of a switch over Screen.
public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$card$ui$Screen;

    static {
        // The slots are filled out of order: slot 3 gets 1 and slot 0 gets 9. Any slot past 8
        // keeps 0.
        int[] is = new int[Screen.values().length];
        try {
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$card$ui$Screen = is;
    }
}
