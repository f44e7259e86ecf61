package app.card.ui;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ScreenSwitchMapTest {
    @Test
    public void everyScreenHasItsOwnCase() {
        int[] cases = ScreenSwitchMap.$SwitchMap$app$card$ui$Screen;
        Set<Integer> seen = new HashSet<>();
        for (Screen screen : Screen.values()) {
            seen.add(cases[screen.ordinal()]);
        }
        assertEquals(Screen.values().length, seen.size());
        assertEquals(9, cases[Screen.MENU.ordinal()]);
        assertEquals(1, cases[Screen.TOP_UP.ordinal()]);
    }
}
