package app.task;

public final class Worker extends BaseWorker {

    @Override
    public final void execute() {
        // An already running worker is cancelled first, then marked running again before the send.
        if (BaseWorker.isRunning()
                && Settings.autoEnabled) {
            Controller.getInstance()
                    .cancel();
            BaseWorker.setRunning(true);
        }
        // With autoEnabled off, execute does nothing at all.
        if (Settings.autoEnabled) {
            send(Commands.primary,
                    Commands.secondary,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
