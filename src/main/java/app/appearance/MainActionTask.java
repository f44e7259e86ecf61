/*
 * Runs one action against a WalletViewModel, chosen by kind. Kind 0 returns the database instance
 * for the view model's application. Kinds 1 to 3 reset the query, card filter or record category
 * to empty text. Kind 4 switches the navigation mode to CAPSULE, and any other kind switches it to
 * CLASSIC.
 */
package app.appearance;

import app.settings.NavigationMode;
import com.dravazo.app.DravazoApplication;
import com.dravazo.app.data.DravazoDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on the view model, selected by kind.
 */
public final class MainActionTask implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final WalletViewModel viewModel;

    public MainActionTask(WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                DravazoApplication xingxiaapplication = viewModel.app;
                // getClass on a null application throws NullPointerException here, before
                // getInstance is reached.
                xingxiaapplication.getClass();
                return DravazoDatabase.Companion.getInstance(xingxiaapplication);
            }
            case 1:
                viewModel.setQuery("");
                return Unit.INSTANCE;
            case 2:
                viewModel.setCardFilter("");
                return Unit.INSTANCE;
            case 3:
                viewModel.setRecordCategory("");
                return Unit.INSTANCE;
            case 4: {
                NavigationMode mode = NavigationMode.CAPSULE;
                // A NavigationModeUpdate carrying the chosen mode, with null as its last argument,
                // is handed to j3.y_2.s along with androidx.lifecycle.P_2.h(viewModel).
                j3.y_2.s(androidx.lifecycle.P_2.h(viewModel), null, 0,
                        new NavigationModeUpdate(viewModel, mode, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 4, negatives included, selects CLASSIC.
            default: {
                NavigationMode mode = NavigationMode.CLASSIC;
                j3.y_2.s(androidx.lifecycle.P_2.h(viewModel), null, 0,
                        new NavigationModeUpdate(viewModel, mode, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
