// Stand-in for redmadrobot input-mask (not served by the registries here): formats a text field by a mask such as "+375 [00] [000] [00] [00]".
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Mask syntax: characters outside brackets are fixed and typed for the user; inside brackets '0'
 * takes a digit, '9' an optional digit, 'A' a letter and '_' a letter or digit. A typed
 * character that fits no slot is dropped.
 */
public class MaskedTextChangedListener implements TextWatcher {

    private final String format;
    private boolean formatting;

    public MaskedTextChangedListener(String format) {
        this.format = format;
    }

    public static MaskedTextChangedListener installOn(EditText field, String format) {
        MaskedTextChangedListener listener = new MaskedTextChangedListener(format);
        field.addTextChangedListener(listener);
        return listener;
    }

    /** The masked form of the input, ending after the last character the user typed. */
    public String apply(CharSequence input) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        boolean inSlot = false;
        for (int i = 0; i < format.length() && next < input.length(); i++) {
            char slot = format.charAt(i);
            if (!inSlot && slot == '[') {
                inSlot = true;
            } else if (inSlot && slot == ']') {
                inSlot = false;
            } else if (!inSlot) {
                out.append(slot);
                if (input.charAt(next) == slot) {
                    next++;
                }
            } else {
                while (next < input.length() && !fits(slot, input.charAt(next))) {
                    next++;
                }
                if (next < input.length()) {
                    out.append(input.charAt(next++));
                }
            }
        }
        return out.toString();
    }

    private static boolean fits(char slot, char c) {
        switch (slot) {
            case '0':
            case '9':
                return Character.isDigit(c);
            case 'A':
                return Character.isLetter(c);
            default:
                return Character.isLetterOrDigit(c);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (formatting) {
            return;
        }
        String masked = apply(text);
        if (!masked.contentEquals(text)) {
            formatting = true;
            text.replace(0, text.length(), masked);
            formatting = false;
        }
    }
}
