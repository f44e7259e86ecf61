/*
 * Walks a view tree depth-first from a root and gathers the non-empty TextView texts and EditText
 * hints into a list, which the tests then search for whole strings.
 */
package com.dravazo.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The texts a view tree shows: every TextView's text and every EditText's hint, in tree order. */
public final class ScreenTexts {
    private ScreenTexts() {
    }

    public static List<String> of(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree, so a visible child
        // inside a hidden parent adds nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
            // EditText extends TextView, so a field adds its typed text first and then its hint; a
            // field holding alice with a hint gives both strings, in that order.
            if (view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                if (hint != null && hint.length() > 0) {
                    texts.add(hint.toString());
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
