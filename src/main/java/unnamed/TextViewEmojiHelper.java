/*
 * Adapts a TextView to emoji support by delegating to an EmojiTextViewHelper.HelperInternal19 only
 * when EmojiCompatHelper.isSupported returns true. Otherwise each call either does nothing,
 * returns the filters unchanged, or just records the enabled flag on the helper.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public final class TextViewEmojiHelper extends EmojiTextBase {
    public final EmojiTextViewHelper.HelperInternal19 helper;

    public TextViewEmojiHelper(TextView textView) {
        super(9, null);
        this.helper = new EmojiTextViewHelper.HelperInternal19(textView);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiCompatHelper.isSupported()) {
            return;
        }
        this.helper.setAllCaps(enabled);
    }

    /**
     * Without emoji support the flag is only stored in mEnabled, and setEnabled is not called.
     */
    @Override
    public final void setEnabledInternal(boolean z) {
        boolean isConfigured = EmojiCompatHelper.isSupported();
        EmojiTextViewHelper.HelperInternal19 emojiTextViewHelper = this.helper;
        if (isConfigured) {
            emojiTextViewHelper.setEnabled(z);
        } else {
            emojiTextViewHelper.mEnabled = z;
        }
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        // Without support the caller's array is returned as is, with no emoji filter added.
        if (!EmojiCompatHelper.isSupported()) {
            return inputFilterArr;
        }
        return this.helper.getFilters(inputFilterArr);
    }
}
