/*
 * Runs one AccountViewModel action, chosen by kind, each time c is invoked. Kind 0 calls
 * checkForUpdates, kind 1 turns backup off, and any other value, including negatives, turns it on.
 * Every path returns L2.o_2.a.
 */
package app.card.ui;

import app.account.AccountViewModel;

public final class PrefToggleAction implements Y2.a_2 {
    public final int kind;
    public final AccountViewModel settingsViewModel;

    @Override
    public final Object c() {
        int kind = this.kind;

        switch(kind) {
            case 0: {
                this.settingsViewModel.checkForUpdates();
                return L2.o_2.a;
            }

            case 1: {
                this.settingsViewModel.setBackupEnabled(false);
                return L2.o_2.a;
            }

            default: {
                this.settingsViewModel.setBackupEnabled(true);
                return L2.o_2.a;
            }
        }

    }

    public PrefToggleAction(final AccountViewModel settingsViewModel, final int kind) {

        // kind is final and set only here, so one instance always performs the same action.
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
    }

}
