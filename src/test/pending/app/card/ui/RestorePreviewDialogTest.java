package app.appearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.backup.BackupPreview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * PENDING (cui): move to src/test/java once app/appearance/ScreenContent.java compiles.
 * The restore-preview text (ScreenContent case 2) in Material3's AlertDialog with a confirm button:
 * its three texts are in the activity's view tree and a click on the button runs its handler.
 * The first commit's own dialog assembly for this text sits in absent project code (CardScreens),
 * so the dialog is put together here the way AlertDialog's slots take it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RestorePreviewDialogTest {
    static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void previewTextsShowAndConfirmRunsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w0.f0_2 view = new w0.f0_2(activity);
        activity.setContentView(view);
        // Fill in BackupPreview's constructor arguments as the class declares them.
        BackupPreview preview = null; // e.g. new BackupPreview("/tmp/x", "ledger.bak", 3, 5, 120, ...)
        int[] clicks = {0};
        Y2.a_2 onConfirm = () -> {
            clicks[0]++;
            return L2.o_2.a;
        };
        view.setContent(new S.d_2(1, (Y2.f_2) (c, changed) -> {
            K.p_2 composer = (K.p_2) c;
            S.d_2 text = S.i_2.b(2, new ScreenContent(2, preview), composer);
            S.d_2 confirm = S.i_2.b(3, (Y2.f_2) (c2, ch) -> {
                H.x0.b(onConfirm, null, true, null, null, null, null, null,
                        S.i_2.b(4, (Y2.g_2) (scope, c3, ch3) -> {
                            app.ui.material.ThemeComponents.Text("恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, c3, 6, 0, 131070);
                            return L2.o_2.a;
                        }, (K.p_2) c2), c2, 805306368, 510);
                return L2.o_2.a;
            }, composer);
            H.x0.a(() -> L2.o_2.a, confirm, null, null, null, null, text, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            return L2.o_2.a;
        }, true));
        View root = activity.getWindow().getDecorView();
        assertNotNull(findText(root, "文件：ledger.bak"));
        assertNotNull(findText(root, "将恢复 3 个店铺、5 张卡、120 笔有效交易。"));
        ((View) findText(root, "恢复").getParent()).performClick();
        assertEquals(1, clicks[0]);
    }
}
