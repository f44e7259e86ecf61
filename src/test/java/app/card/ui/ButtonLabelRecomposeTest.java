package app.card.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ledger.TransactionRow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A first-commit click handler (ResetStateAction) writes a remembered state; the ComposeView composes
 * again and the first-commit button label (ConfirmButtonLabel) follows it, with remembered values kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ButtonLabelRecomposeTest {
    private final List<Object> selectedStates = new ArrayList<>();

    /** Content as Compose-compiler output would build it: remember two states, then a Button. */
    private Object content(TransactionRow row) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            K.p_2 composer = (K.p_2) composerArg;
            composer.V(100);
            Object selected = composer.K();
            if (selected == K.l_2.a) {
                selected = K.d_2.J(null, K.U_2.j);
                composer.e0(selected);
            }
            Object error = composer.K();
            if (error == K.l_2.a) {
                error = K.d_2.J("old error", K.U_2.j);
                composer.e0(error);
            }
            composer.p(false);
            K.a0_2 selectedState = (K.a0_2) selected;
            selectedStates.add(selectedState);
            boolean processing = selectedState.getValue() != null;
            H.x0.b(new ResetStateAction(row, selectedState, (K.a0_2) error, 0), null, true, null, null, null, null,
                    null, S.i_2.b(-1371419182, new ConfirmButtonLabel(processing, true), composer), composer,
                    805306368, 506);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static TextView findText(View view, String text) {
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

    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing clickable around " + view);
    }

    @Test
    public void clickWritesStateAndLabelFollows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w0.f0_2 view = new w0.f0_2(activity);
        activity.setContentView(view);
        TransactionRow row = new TransactionRow("tx-1", "m-1", "c-1", "title", "SPEND", 0L, "2026-01-01", 0L,
                null, "shop", null, null, null, null, null, 0L, null, "ACTIVE", 1, null, null, null, null, 0L);
        view.setContent(new S.d_2(1, content(row), true));
        TextView restore = findText(view, "确认恢复");
        assertNotNull(restore);
        assertNull(findText(view, "处理中…"));

        click(restore);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(findText(view, "处理中…"));
        assertNull(findText(view, "确认恢复"));
        assertSame(selectedStates.get(0), selectedStates.get(selectedStates.size() - 1));
        assertSame("tx-1", ((K.a0_2) selectedStates.get(0)).getValue());
    }
}
