package androidx.databinding.adapters;

import android.widget.TextView;

/** Stand-in for the runtime's TextViewBindingAdapter: sets the text only when it changed. */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Null over empty text is set here; the library skips it.
        if (text == old || (text != null && text.toString().contentEquals(old))) {
            return;
        }
        view.setText(text);
    }
}
