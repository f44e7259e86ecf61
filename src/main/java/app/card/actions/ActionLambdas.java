package app.card.actions;

import app.appearance.MainUiState;
import app.card.ui.NavigationCommand;

/**
 * Sheet contents of the ledger screen. Kind 9: the operation menu (MENU sheet) - one entry per
 * operation, each sending its {@link app.card.ui.Screen} to onAction ({@link NavigationCommand}
 * 0-7); disabled while a ledger write runs.
 */
public final class ActionLambdas extends app.card.ui.CalibrationComponents implements Y2.g_2 {
    static final String[] LABELS = {"余额校准", "新建卡片", "普通消费", "储值充值", "储值扣费", "开通会员", "续费会员",
            "积分／次数变化"};

    public final int kind;
    public final MainUiState state;
    public final Y2.d_2 onAction;

    public ActionLambdas(int kind, MainUiState state, Y2.d_2 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object l(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        column(composer, null, 8, c -> {
            titleText(c, "记一笔");
            for (int i = 0; i < LABELS.length; i++) {
                outlinedButton(c, 300 + i, LABELS[i], !state.isSaving, new NavigationCommand(onAction, i));
            }
        });
        return L2.o_2.a;
    }
}
