package app.card.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Shows composable content in an activity and finds, fills and clicks its views by text. */
final class FormTestSupport {
    final Activity activity;

    /** Works on the views of an activity that is already showing its content. */
    FormTestSupport(Activity activity) {
        this.activity = activity;
    }

    FormTestSupport(Y2.f_2 content) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        w0.f0_2 view = new w0.f0_2(activity);
        activity.setContentView(view);
        view.setContent(new S.d_2(1, content, true));
        idle();
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    TextView text(String text) {
        return find(root(), text);
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the field whose label is the given text. */
    void fill(String label, String value) {
        field(label).setText(value);
        idle();
    }

    /** The field whose label is the given text. */
    EditText field(String label) {
        TextView labelView = text(label);
        if (labelView == null) {
            throw new AssertionError("no field " + label);
        }
        View parent = (View) labelView.getParent();
        EditText edit = null;
        while (edit == null && parent != null) {
            edit = firstEdit(parent);
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        return edit;
    }

    /**
     * Clicks the clickable view holding the given text, once it shows and is enabled (a job on
     * another thread may still be loading or saving).
     */
    void click(String text) {
        View view = null;
        for (int i = 0; i < 1000 && (view == null || !view.isEnabled()); i++) {
            if (i > 0) {
                idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            view = clickable(text(text));
        }
        if (view == null) {
            throw new AssertionError("no text " + text);
        }
        view.performClick();
        idle();
    }

    /** The switch or checkbox in the row of the given label. */
    android.widget.CompoundButton switchBeside(String label) {
        View view = text(label);
        android.widget.CompoundButton found = null;
        while (found == null) {
            view = (View) view.getParent();
            found = switchIn(view);
        }
        return found;
    }

    /** The first switch or checkbox in the view tree. */
    static android.widget.CompoundButton switchIn(View view) {
        if (view instanceof android.widget.CompoundButton) {
            return (android.widget.CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.CompoundButton found = switchIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view holding the last view in the tree that shows the text. */
    void clickLast(String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(root(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("no text " + text);
        }
        clickable(found.get(found.size() - 1)).performClick();
        idle();
    }

    /** ＋ → 新建卡片: a stored-value card at a new store with its opening balance, saved and its form closed. */
    void newStoredCard(String shop, String card, String balance) throws InterruptedException {
        click("＋");
        clickLast("新建卡片");
        fill("店铺名称", shop);
        fill("卡片名称", card);
        fill("现有余额（期初，不计交易）", balance);
        click("保存并选中");
        BehindGate.waitUntil(() -> text("保存并选中") == null && text("正在保存…") == null && text(card) != null);
    }

    /** The view or the nearest view around it that takes clicks (null when none does). */
    static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static void collect(View view, String text, java.util.List<View> out) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }
}
