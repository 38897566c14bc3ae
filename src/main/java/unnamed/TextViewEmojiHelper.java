package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewEmojiHelper extends EmojiTextBase {
    public final nj0 helper;

    public TextViewEmojiHelper(TextView textView) {
        super(9, null);
        this.helper = new nj0(textView);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Without emoji support the call does nothing.
        if (!EmojiCompatHelper.isSupported()) {
            return;
        }
        this.helper.K(enabled);
    }

    /**
     * Without emoji support the flag is only stored in q, and L is not called.
     */
    @Override
    public final void setEnabledInternal(boolean z) {
        boolean isConfigured = EmojiCompatHelper.isSupported();
        nj0 emojiTextViewHelper = this.helper;
        if (isConfigured) {
            emojiTextViewHelper.L(z);
        } else {
            emojiTextViewHelper.q = z;
        }
    }

    /**
     * Without emoji support the filters are returned unchanged.
     */
    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!EmojiCompatHelper.isSupported()) {
            return inputFilterArr;
        }
        return this.helper.y(inputFilterArr);
    }
}
