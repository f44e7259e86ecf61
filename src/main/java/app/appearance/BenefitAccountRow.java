package app.appearance;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravazo.app.MainActivity;

/**
 * MainActivity's receiver for date, time and time-zone changes: each broadcast bumps the ledger
 * view model's nowTick, as onResume does, which only runs the records page query again with its
 * filters unchanged. kind is always 0.
 */
public final class BenefitAccountRow extends BroadcastReceiver {
    public final int kind;
    public final MainActivity owner;

    public BenefitAccountRow(int kind, MainActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        m3.c0_2 nowTick = ((WalletViewModel) owner.ledgerViewModel.getValue()).nowTick;
        nowTick.l(null, ((Number) nowTick.getValue()).longValue() + 1L);
    }
}
