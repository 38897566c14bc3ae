package unnamed;

import kotlin.Unit;

public final class DispatchTask extends TimedTask {
    public final TaskDispatcher callback;
    public final TaskTarget target;

    public DispatchTask(TaskTarget taskTarget, long j, TaskDispatcherImpl taskDispatcher) {
        super(j);
        this.target = taskTarget;
        this.callback = taskDispatcher;
    }

    @Override // unnamed.TimedTask
    public final void run() {
        this.callback.dispatch(this.target, Unit.INSTANCE);
    }

    @Override // unnamed.TimedTask
    public final String toString() {
        return super.toString() + String.valueOf(this.callback);
    }
}
