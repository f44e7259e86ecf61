/*
 * Packs the arguments for one of two composable calls, a record form or a record list, and replays
 * them when invoked with a composer. The constructor used fixes which call is made and how the
 * shared fields are cast back.
 */
package app.card.ui;

import java.util.List;

public final class MemberDialogLambda implements Y2.f_2 {
    // 0: record form, 1: record list
    public final int mode;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final Y2.a_2 action;
    /**
     * Holds the second item list in form mode and the second action in list mode, so its cast must
     * match the mode.
     */
    public final Object secondary;
    public final kotlin.Function callback;

    /**
     * Sets form mode; the trailing int is not stored.
     */
    public MemberDialogLambda(List list, List list2, String str, boolean z, Y2.a_2 function0, Y2.i_2 formCallback, int i) {
        this.mode = 0;
        this.items = list;
        this.secondary = list2;
        this.label = str;
        this.enabled = z;
        this.action = function0;
        this.callback = formCallback;
    }

    public MemberDialogLambda(List list, String str, boolean z, Y2.a_2 function0, Y2.a_2 function02, Y2.j_2 listCallback, int i) {
        this.mode = 1;
        this.items = list;
        this.label = str;
        this.enabled = z;
        this.action = function0;
        this.secondary = function02;
        this.callback = listCallback;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                int updateChangedFlags = K.d_2.U(1);
                Y2.i_2 formCallback = (Y2.i_2) this.callback;
                CalibrationComponents.RecordForm(this.items, (List) this.secondary, this.label, this.enabled, this.action, formCallback, composer, updateChangedFlags);
                return L2.o_2.a;
            }
            // Any mode other than 0 lands here, casting secondary to an action and callback to the
            // list callback.
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                int updateChangedFlags2 = K.d_2.U(1);
                CalibrationComponents.RecordList(this.items, this.label, this.enabled, this.action, (Y2.a_2) this.secondary, (Y2.j_2) this.callback, composer2, updateChangedFlags2);
                return L2.o_2.a;
            }
        }
    }
}
