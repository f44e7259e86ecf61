/*
 * Handles a submit of the auth form. It reads the mode and field values from the state holders,
 * validates them, and then either posts a progress message or starts an account action on the view
 * model. The branch is chosen by the mode's ordinal, so the order of the AuthMode constants
 * decides which checks and which request run.
 */
package app.account;

import app.appearance.BillingAction;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSubmitAction implements Y2.a_2 {
    public final AuthViewModel viewModel;
    public final K.a0_2 mode;
    public final K.a0_2 username;
    public final K.a0_2 password;
    public final K.a0_2 agreed;
    public final K.a0_2 invite;
    public final K.a0_2 confirmation;
    public final K.a0_2 code;

    public AuthSubmitAction(AuthViewModel viewModel, K.a0_2 mode, K.a0_2 username, K.a0_2 password, K.a0_2 agreed, K.a0_2 invite, K.a0_2 confirmation, K.a0_2 code) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.username = username;
        this.password = password;
        this.agreed = agreed;
        this.invite = invite;
        this.confirmation = confirmation;
        this.code = code;
    }

    @Override
    public final Object c() {
        // The view model must be an AccountViewModel at run time, or this cast throws.
        AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
        // This runs before any branch, so it happens on every submit, including ones that end with
        // a validation message.
        accountViewModel.resetProgress();
        K.a0_2 usernameState = this.username;
        K.a0_2 passwordState = this.password;
        K.a0_2 agreedState = this.agreed;
        int ordinal = ((AuthMode) this.mode.getValue()).ordinal();
        K.a0_2 codeState = this.code;
        if (ordinal != 0) {
            K.a0_2 confirmationState = this.confirmation;
            if (ordinal == 1) {
                String inviteValue = (String) this.invite.getValue();
                String usernameValue = (String) usernameState.getValue();
                String passwordValue = (String) passwordState.getValue();
                String confirmationValue = (String) confirmationState.getValue();
                boolean agreedValue = ((Boolean) agreedState.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(inviteValue, "invite");
                Intrinsics.checkNotNullParameter(usernameValue, "username");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                Intrinsics.checkNotNullParameter(confirmationValue, "confirmation");
                // Agreement is checked before the passwords, so when both checks fail only the
                // agreement message is posted.
                if (!agreedValue) {
                    accountViewModel.setProgressMessage("请先阅读并同意用户协议与隐私政策。");
                } else if (!passwordValue.equals(confirmationValue)) {
                    accountViewModel.setProgressMessage("两次输入的密码不一致。");
                } else {
                    // Ordinal 1 sends invite, username and password in a RegisterRequest with a
                    // final argument of 0.
                    accountViewModel.runAccountAction(new RegisterRequest(accountViewModel, inviteValue, usernameValue, passwordValue, null, 0));
                }
            } else {
                // Any ordinal above 2 throws NoWhenBranchMatchedException rather than falling
                // through.
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String usernameValue = (String) usernameState.getValue();
                String codeValue = (String) codeState.getValue();
                String passwordValue = (String) passwordState.getValue();
                String confirmationValue = (String) confirmationState.getValue();
                Intrinsics.checkNotNullParameter(usernameValue, "username");
                Intrinsics.checkNotNullParameter(codeValue, "code");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                Intrinsics.checkNotNullParameter(confirmationValue, "confirmation");
                // This branch skips the agreement check and only requires the password and
                // confirmation to match.
                if (!passwordValue.equals(confirmationValue)) {
                    accountViewModel.setProgressMessage("两次输入的密码不一致。");
                } else {
                    // This uses the same RegisterRequest type with a final argument of 1. Its
                    // first two slots carry username and code, where ordinal 1 passes invite and
                    // username.
                    accountViewModel.runAccountAction(new RegisterRequest(accountViewModel, usernameValue, codeValue, passwordValue, null, 1));
                }
            }
        } else {
            String usernameValue = (String) usernameState.getValue();
            String passwordValue = (String) passwordState.getValue();
            boolean agreedValue = ((Boolean) agreedState.getValue()).booleanValue();
            Intrinsics.checkNotNullParameter(usernameValue, "username");
            Intrinsics.checkNotNullParameter(passwordValue, "password");
            if (!agreedValue) {
                accountViewModel.setProgressMessage("请先阅读并同意用户协议与隐私政策。");
            } else {
                // Ordinal 0 only needs agreement, and the username and password go to a
                // BillingAction with a final argument of 5.
                accountViewModel.runAccountAction((kotlin.jvm.functions.Function1) new BillingAction(accountViewModel, usernameValue, passwordValue, null, 5));
            }
        }
        return L2.o_2.a;
    }
}
