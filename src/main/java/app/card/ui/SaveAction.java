/*
 * Runs one of four no-argument actions chosen by variant. Variants 0 to 2 update screen state held
 * in K.a0_2 objects. Variant 0 steps back from a sub-screen or toggles the menu, 1 clears three
 * states and sets the fourth to MENU, and 2 records a membership id and passes MEMBER_RENEW to a
 * callback. Any other variant moves androidx.work work, identified by a UUID, to the foreground
 * and sends an ACTION_NOTIFY intent to SystemForegroundService. The two typed constructors put
 * their arguments into fields in a different order from their parameters, matching what c() casts.
 */
package app.card.ui;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.ledger.MembershipRow;

public final class SaveAction implements Y2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public SaveAction(Object object, Object object2, Object object3, Object object4, int variant) {
        this.variant = variant;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Maps the callback to fourth and the two states to second and third, as case 2 reads them.
     */
    public SaveAction(MembershipRow membershipRow, Y2.d_2 function1, K.a0_2 mutableState, K.a0_2 mutableState2) {
        this.variant = 2;
        this.first = membershipRow;
        this.fourth = function1;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * The fourth state argument lands in first, so it is the one case 1 sets to MENU.
     */
    public SaveAction(K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4) {
        this.variant = 1;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.first = mutableState4;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // Leaves a sub-screen for its pending screen, else toggles the menu
                K.a0_2 screen = (K.a0_2)this.second;
                K.a0_2 afterNewCard;
                // The pending screen is copied into screen before it is cleared; swapping those
                // two setValue calls would leave screen null.
                if ((Screen)screen.getValue() == Screen.NEW_CARD && (Screen)(afterNewCard = (K.a0_2)this.third).getValue() != null) {
                    ((T.h_2)this.first).a("NEW_CARD");
                    screen.setValue((Screen)afterNewCard.getValue());
                    afterNewCard.setValue(null);
                } else {
                    K.a0_2 afterTopUp;
                    if ((Screen)screen.getValue() == Screen.TOP_UP && (Screen)(afterTopUp = (K.a0_2)this.fourth).getValue() != null) {
                        screen.setValue((Screen)afterTopUp.getValue());
                        afterTopUp.setValue(null);
                    } else {
                        Screen current = (Screen)screen.getValue();
                        // For example, TOP_UP with no pending screen goes to MENU, and MENU goes
                        // to null.
                        screen.setValue(current != Screen.MENU ? Screen.MENU : null);
                    }
                }
                return L2.o_2.a;
            }
            case 1: {
                ((K.a0_2)this.second).setValue(null);
                ((K.a0_2)this.third).setValue(null);
                ((K.a0_2)this.fourth).setValue(null);
                ((K.a0_2)this.first).setValue(Screen.MENU);
                return L2.o_2.a;
            }
            case 2: {
                String membershipId = ((MembershipRow)this.first).membershipId;
                ((K.a0_2)this.second).setValue(membershipId);
                ((K.a0_2)this.third).setValue(null);
                ((Y2.d_2)this.fourth).q(Screen.MEMBER_RENEW);
                return L2.o_2.a;
            }
            default: {
                // Moves the running work to the foreground and posts its notification
                U1.l_2 updater = (U1.l_2)this.first;
                UUID uUID = (UUID)this.second;
                K1.n_2 foregroundInfo = (K1.n_2)this.third;
                Context context = (Context)this.fourth;
                String string = uUID.toString();
                T1.o_2 workSpec = updater.c.h(string);
                // Throws when updater.c.h finds no record for the id or when A.e_2.a returns true
                // for its field b.
                if (workSpec == null || A.e_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                L1.e_2 processor = updater.b;
                // Holding processor.k makes the removal from g and the insertion into f a single
                // step for any other code that locks the same object.
                synchronized (processor.k) {
                    K1.z_2.d().e(L1.e_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    L1.H_2 worker = (L1.H_2)processor.g.remove(string);
                    if (worker != null) {
                        // The lock is created and acquire() is called only while processor.a is
                        // null, so later moves reuse it.
                        if (processor.a == null) {
                            (processor.a = U1.h_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(string, worker);
                        Intent startIntent = S1.a_2.a(processor.b, b3.a_2.B(worker.a_3), foregroundInfo);
                        X0.a_2.b(processor.b, startIntent);
                    }
                }
                T1.i_2 generationalId = b3.a_2.B(workSpec);
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Returns null, unlike the other variants, which return L2.o_2.a.
                return null;
            }
        }
    }
}
