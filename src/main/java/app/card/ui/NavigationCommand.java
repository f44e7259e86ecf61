/*
 * Turns a fixed destination into a no-argument action. c() passes one constant, chosen by variant,
 * to navigator.q and returns L2.o_2.a. Variants 0 to 7 pick Screen values and variants 8 to 17
 * pick SettingsSection values.
 */
package app.card.ui;

public final class NavigationCommand implements Y2.a_2 {
    // Selects which destination is passed to the navigator.
    public final int variant;
    /**
     * The single callback that every branch calls; it receives values of both destination types.
     */
    public final Y2.d_2 navigator;

    public NavigationCommand(Y2.d_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.navigator.q(Screen.ADJUSTMENT);
                return L2.o_2.a;
            case 1:
                this.navigator.q(Screen.NEW_CARD);
                return L2.o_2.a;
            case 2:
                this.navigator.q(Screen.NORMAL_EXPENSE);
                return L2.o_2.a;
            case 3:
                this.navigator.q(Screen.TOP_UP);
                return L2.o_2.a;
            case 4:
                this.navigator.q(Screen.SPEND);
                return L2.o_2.a;
            case 5:
                this.navigator.q(Screen.MEMBER_START);
                return L2.o_2.a;
            case 6:
                this.navigator.q(Screen.MEMBER_RENEW);
                return L2.o_2.a;
            case 7:
                this.navigator.q(Screen.QUANTITY_CHANGE);
                return L2.o_2.a;
            case 8:
                this.navigator.q(SettingsSection.AGREEMENT);
                return L2.o_2.a;
            case 9:
                this.navigator.q(SettingsSection.PRIVACY);
                return L2.o_2.a;
            case 10:
                this.navigator.q(SettingsSection.LICENSES);
                return L2.o_2.a;
            case 11:
                this.navigator.q(SettingsSection.ACCOUNT);
                return L2.o_2.a;
            // For example, a command built with variant 12 passes SettingsSection.CARDS and
            // nothing else.
            case 12:
                this.navigator.q(SettingsSection.CARDS);
                return L2.o_2.a;
            case 13:
                this.navigator.q(SettingsSection.BACKUP);
                return L2.o_2.a;
            case 14:
                this.navigator.q(SettingsSection.DATA);
                return L2.o_2.a;
            case 15:
                this.navigator.q(SettingsSection.PLUGINS);
                return L2.o_2.a;
            case 16:
                this.navigator.q(SettingsSection.HELP);
                return L2.o_2.a;
            case 17:
                this.navigator.q(SettingsSection.ABOUT);
                return L2.o_2.a;
            // Variant 18 and any unlisted value, including negatives, go to NEW_CARD, the same
            // destination as case 1.
            default:
                this.navigator.q(Screen.NEW_CARD);
                return L2.o_2.a;
        }
    }
}
