package unnamed;

import android.widget.Toast;

import com.qualityhelper.MainActivity;

public final class ConfigErrorToastTask extends i03 implements fv0 {
    public final MainActivity activity;
    public final String message;

    public ConfigErrorToastTask(MainActivity mainActivity, String message, e20 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.message = message;
    }

    @Override
    public final e20 create(Object obj, e20 continuation) {
        return new ConfigErrorToastTask(
            this.activity,
            this.message,
            continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConfigErrorToastTask task = (ConfigErrorToastTask) create(
            (a40) scope, (e20) completion);
        dc3 unit = dc3.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b40 coroutineSingletons = b40.COROUTINE_SUSPENDED;
        y50.i1(obj);
        Object text = this.message;
        // A null message falls back to a fixed default text. Either text gets the same prefix and
        // is shown as a long toast (duration 1).
        if (text == null) {
            text = "\u914d\u7f6e\u83b7\u53d6\u5931\u8d25";
        }
        Toast.makeText(this.activity, (CharSequence) ("\u274c " + text), 1).show();
        return dc3.a;
    }
}
