/*
 * Returns an EditText's current text with leading and trailing whitespace removed.
 */
package app.dialog;

import android.widget.EditText;

public final class TextInputHelper {
    public static String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }
}
