// Stand-in for redmadrobot input-mask (not served by the registries here): formats a text field by a mask such as "+375 [00] [000] [00] [00]".
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Mask syntax: characters outside brackets are fixed and typed for the user; inside brackets '0'
 * takes a digit, '9' an optional digit, 'A' a letter and '_' a letter or digit. A typed
 * character that fits no slot is dropped.
 */
public class MaskedTextChangedListener implements TextWatcher, View.OnFocusChangeListener {

    private final String format;
    private boolean formatting;
    private EditText field;
    private boolean autocomplete;

    public MaskedTextChangedListener(String format) {
        this.format = format;
    }

    /** A listener for one field (the form's unit inputs add it as watcher and focus listener). */
    public MaskedTextChangedListener(String format, EditText field) {
        this(format);
        this.field = field;
    }

    /** With autocomplete, a focused empty field starts with the mask's leading fixed characters. */
    public void setAutocomplete(boolean autocomplete) {
        this.autocomplete = autocomplete;
    }

    /** Puts the masked text into the field; null when none of a non-empty text fits the mask. */
    public String setText(String text) {
        String masked = apply(text);
        if (field != null) {
            formatting = true;
            field.setText(masked);
            formatting = false;
        }
        return !text.isEmpty() && masked.isEmpty() ? null : masked;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && autocomplete && field != null && field.getText().length() == 0) {
            int slot = format.indexOf('[');
            String prefix = slot < 0 ? format : format.substring(0, slot);
            if (!prefix.isEmpty()) {
                setText(prefix);
            }
        }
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
            } else if (!inSlot && (slot == '{' || slot == '}')) {
                continue;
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
