package com.taltevo.android.sdk.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.taltevo.android.imageloader.Callback;

/**
 * A code input that shows its own keyboard through the callback instead of the system one.
 */
public class CodeInputEditText extends AppCompatEditText {
    public Callback callback;

    public CodeInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface Callback {
        void showKeyboard();
    }
}
