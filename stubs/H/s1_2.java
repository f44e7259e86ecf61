// Stand-in for Material3's OutlinedTextField (R8 name s1_2.a): the label's views over an EditText
// showing value; an edit calls onValueChange with the new text. A K0.t_2 visual transformation makes
// it a password field; singleLine and maxLines are kept.
package H;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.ui.platform.ViewComposables;
import kotlin.jvm.functions.Function1;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        ViewComposables.column(composer, modifier, c -> {
            ViewComposables.content(label, c);
            ViewComposables.content(placeholder, c);
            ViewComposables.content(leadingIcon, c);
            editText(c, value, onValueChange, !readOnly, visualTransformation instanceof K0.t_2, singleLine);
        });
    }

    /** An EditText showing value whose edits call onValueChange. */
    public static void editText(K.p_2 composer, String value, Function1 onValueChange, boolean editable,
            boolean password, boolean singleLine) {
        v0.j_2.emit(composer, W.l_2.a, context -> {
            EditText edit = new EditText(context);
            Listener listener = new Listener();
            edit.setTag(listener);
            edit.addTextChangedListener(listener);
            return edit;
        }, view -> {
            EditText edit = (EditText) view;
            Listener listener = (Listener) edit.getTag();
            listener.onValueChange = onValueChange;
            // Setting these properties can re-set the text; that is no user edit.
            listener.quiet = true;
            if (password) {
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            edit.setSingleLine(singleLine);
            edit.setEnabled(editable);
            String shown = value == null ? "" : value;
            if (!TextUtils.equals(edit.getText(), shown)) {
                edit.setText(shown);
            }
            listener.quiet = false;
        }, null);
    }

    private static final class Listener implements TextWatcher {
        Function1 onValueChange;
        boolean quiet;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!quiet && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }
}
