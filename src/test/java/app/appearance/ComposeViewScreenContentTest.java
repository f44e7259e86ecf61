package app.appearance;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.account.AuthMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A first-commit composable shown in a ComposeView (w0.f0_2) as the program calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewScreenContentTest {
    private static final String RESET_LABEL = "新密码（至少 10 个字符）";
    private static final String PASSWORD_LABEL = "密码";

    private static w0.f0_2 show(AuthMode mode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w0.f0_2 view = new w0.f0_2(activity);
        activity.setContentView(view);
        // As AuthStepContent passes it: the label slot of the password field.
        view.setContent(new S.d_2(1374530388, new ScreenContent(1, mode), true));
        return view;
    }

    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void resetModeShowsNewPasswordLabel() {
        w0.f0_2 view = show(AuthMode.RESET);
        assertNotNull(findText(view, RESET_LABEL));
        assertNull(findText(view, PASSWORD_LABEL));
    }

    @Test
    public void otherModesShowPlainPasswordLabel() {
        w0.f0_2 view = show(AuthMode.LOGIN);
        assertNotNull(findText(view, PASSWORD_LABEL));
        assertNull(findText(view, RESET_LABEL));
    }
}
