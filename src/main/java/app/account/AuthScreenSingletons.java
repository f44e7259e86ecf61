/*
 * Static fields hold one ComposableLambda per AuthButtons or AuthContent singleton, so callers
 * share one wrapper per label. The static block creates all eleven, each with an integer key and
 * the false flag. The alias fields below point at nine of them.
 */
package app.account;

import composable.ComposableLambda;

public abstract class AuthScreenSingletons {
    public static final ComposableLambda lambda$1256039909;
    public static final ComposableLambda lambda$1294603400;
    public static final ComposableLambda lambda$1396983313;
    public static final ComposableLambda lambda$1616625185;
    public static final ComposableLambda lambda$302156880;
    public static final ComposableLambda lambda$37948902;
    public static final ComposableLambda lambda$464503400;
    public static final ComposableLambda lambda$902893027;
    public static final ComposableLambda lambda$458871504;
    public static final ComposableLambda lambda$566968831;
    public static final ComposableLambda lambda$744135712;

    static {
        // Static initializers run in source order, so the alias fields declared after this block
        // read values already assigned here. Moving them above the block would leave them null.
        AuthButtons authButtons = AuthButtons.returnButton;
        lambda$566968831 = new ComposableLambda(566968831, authButtons, false);
        AuthContent authContent = AuthContent.backIcon;
        lambda$1256039909 = new ComposableLambda(1256039909, authContent, false);
        AuthContent authContent2 = AuthContent.inviteCodeField;
        lambda$1294603400 = new ComposableLambda(-1294603400, authContent2, false);
        AuthContent authContent3 = AuthContent.usernameField;
        lambda$902893027 = new ComposableLambda(-902893027, authContent3, false);
        AuthContent authContent4 = AuthContent.resetCodeField;
        lambda$1396983313 = new ComposableLambda(-1396983313, authContent4, false);
        AuthContent authContent5 = AuthContent.confirmPasswordField;
        lambda$302156880 = new ComposableLambda(-302156880, authContent5, false);
        AuthButtons authButtons2 = AuthButtons.resetNoteButton;
        lambda$458871504 = new ComposableLambda(458871504, authButtons2, false);
        AuthButtons authButtons3 = AuthButtons.agreeButton;
        lambda$464503400 = new ComposableLambda(-464503400, authButtons3, false);
        AuthButtons authButtons4 = AuthButtons.disagreeButton;
        lambda$37948902 = new ComposableLambda(-37948902, authButtons4, false);
        // The connectivity and register notes are wrapped here but have no alias field, so they
        // are reached only through their lambda$ names.
        AuthContent authContent6 = AuthContent.connectivityNote;
        lambda$1616625185 = new ComposableLambda(-1616625185, authContent6, false);
        AuthContent authContent7 = AuthContent.registerNote;
        lambda$744135712 = new ComposableLambda(744135712, authContent7, false);
    }

    // The same lambdas under the names the screens use.
    public static final ComposableLambda returnToLoginButton = lambda$566968831;
    /**
     * Each alias holds the same object as its lambda$ field, so identity comparisons between the
     * two names succeed.
     */
    public static final ComposableLambda backButtonContent = lambda$1256039909;
    public static final ComposableLambda inviteCodeField = lambda$1294603400;
    public static final ComposableLambda usernameField = lambda$902893027;
    public static final ComposableLambda resetCodeField = lambda$1396983313;
    public static final ComposableLambda confirmPasswordField = lambda$302156880;
    /**
     * Whatever its name suggests, this alias wraps the reset-code note button (AuthButtons id 1).
     */
    public static final ComposableLambda secondaryActionContent = lambda$458871504;
    public static final ComposableLambda agreeButton = lambda$464503400;
    public static final ComposableLambda disagreeButton = lambda$37948902;
}
