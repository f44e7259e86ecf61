package app.card.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The restore-record dialog's first-commit title and confirm label (RestoreNoteDialogText,
 * ConfirmButtonLabel) in Material3's AlertDialog and Button as plain views: the texts are in the
 * activity's view tree and a click on the button runs its handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RestoreDialogTest {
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
    public void dialogShowsTitleAndConfirmButtonRunsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w0.f0_2 view = new w0.f0_2(activity);
        activity.setContentView(view);
        int[] clicks = {0};
        Y2.a_2 onConfirm = () -> {
            clicks[0]++;
            return L2.o_2.a;
        };
        Y2.a_2 onDismiss = () -> L2.o_2.a;
        view.setContent(new S.d_2(1, (Y2.f_2) (composerArg, changed) -> {
            K.p_2 composer = (K.p_2) composerArg;
            S.d_2 title = S.i_2.b(2, new RestoreNoteDialogText(true), composer);
            S.d_2 confirm = S.i_2.b(3, (Y2.f_2) (c, ch) -> {
                H.x0.b(onConfirm, null, true, null, null, null, null, null,
                        S.i_2.b(4, new ConfirmButtonLabel(false, true), (K.p_2) c), c, 805306368, 510);
                return L2.o_2.a;
            }, composer);
            H.x0.a(onDismiss, confirm, null, null, null, title, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            return L2.o_2.a;
        }, true));

        View root = activity.getWindow().getDecorView();
        assertNotNull(findText(root, "恢复这笔记录？"));
        TextView label = findText(root, "确认恢复");
        assertNotNull(label);
        ((View) label.getParent()).performClick();
        assertEquals(1, clicks[0]);
    }
}
