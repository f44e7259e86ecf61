package app.appearance;

import app.account.ActionState;
import app.ledger.ManagedMerchantRow;
import app.settings.AppSettings;

import com.dravazo.app.DravazoApplication;

import java.util.ArrayList;

/**
 * Zero-argument task chosen by kind. The input type follows kind: 0 takes the application, 1 an
 * ActionState, 2 a list of merchant rows, 3 a string.
 */
public final class WorkTaskRunner implements Y2.a_2 {

    public final int kind;
    public final Object input;

    public WorkTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.input = payload;
    }

    @Override
    public final Object c() {
        Object unit = L2.o_2.a;
        switch (kind) {
            case 0:
                return new AppSettings((DravazoApplication) this.input);
            case 1:
                ActionState actionState = (ActionState) this.input;
                // A null state or null text yields "".
                String text = actionState != null ? actionState.text : null;
                return K.d_2.J(text == null ? "" : text, K.U_2.j);
            case 2:
                ManagedMerchantRow firstMerchant = (ManagedMerchantRow) M2.m_2.o0((ArrayList) this.input);
                // firstMerchant may be null, which gives a null merchant id.
                return K.d_2.J(firstMerchant != null ? firstMerchant.merchantId : null, K.U_2.j);
            case 3:
                return K.d_2.J((String) this.input, K.U_2.j);
            default:
                // Kinds 4 and up were WorkManager's own enqueue and reschedule steps, merged into
                // this class by the shrinker; the app never builds them.
                throw new IllegalArgumentException("WorkTaskRunner kind " + kind);
        }
    }
}
