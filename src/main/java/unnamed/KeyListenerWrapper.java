/*
 * Wraps a KeyListener so the delete and forward-delete keys first go through emoji-aware deletion,
 * while every other call goes straight to the wrapped listener. When the emoji handler consumes a
 * delete, the meta key state is adjusted as after a normal keypress and the event is reported as
 * handled. Otherwise the wrapped listener's onKeyDown runs.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;
    public final KeyDownHelper metaState;

    public KeyListenerWrapper(KeyListener keyListener) {
        KeyDownHelper keyDownHelper = new KeyDownHelper(8, null);
        this.delegate = keyListener;
        this.metaState = keyDownHelper;
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int i, KeyEvent event) {
        Object lock = EmojiSupport.instanceLock;
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (!(i != 67 ? i != 112 ? false : EmojiKeyHandler.handleDelete(editable, event, true) : EmojiKeyHandler.handleDelete(editable, event, false))) {
            // Reached for any other key, or when the handler did not consume the delete; forward
            // delete passes true to the handler and backward delete passes false.
            return this.delegate.onKeyDown(view, editable, i, event);
        }
        // Resets one-shot meta states such as a pending shift, as a listener should after
        // consuming a key itself.
        MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        return true;
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int i, KeyEvent event) {
        return this.delegate.onKeyUp(view, editable, i, event);
    }
}
