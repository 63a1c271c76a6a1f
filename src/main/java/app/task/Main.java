/*
 * Sets itself up only on the first startApp: it builds the feature list and an implicit menu of
 * their toString labels, prepares the service and starts the loop thread, and later calls only
 * show the menu again. Choosing a menu entry inits it if it is a Task and makes it the running
 * feature. The loop then ticks that feature by its type every 100 ms, and receive passes server
 * messages to it only when it is a Task.
 */
package app.task;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The program: it lists the features by their labels; the one chosen runs on every tick of the
 * loop thread and gets each message from the game server.
 */
public final class Main extends MIDlet implements CommandListener, Runnable {
    private static Main app;

    public Object[] features;
    public Object running;
    public Breadcrumbs currentLog;
    public List menu;

    public static Main getApp() {
        return app;
    }

    public final Breadcrumbs getCurrentLog() {
        return currentLog;
    }

    protected final void startApp() {
        // A resumed MIDlet gets startApp again; this check keeps the features and the loop thread
        // from being created twice.
        if (app == null) {
            app = this;
            String name = System.getProperty("name");
            // Without the name system property, the first feature is given "player".
            features = new Object[] {new AutoTask(name == null ? "player" : name), new HeoTask(),
                    new Render(), new TaskRunner(), new Worker()};
            menu = new List("Mod", Choice.IMPLICIT);
            for (int i = 0; i < features.length; i++) {
                // Menu index i is feature index i, which choose relies on.
                menu.append(features[i].toString(), null);
            }
            menu.setCommandListener(this);
            Service.getInstance().prepare();
            new Thread(this).start();
        }
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(menu);
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command == List.SELECT_COMMAND) {
            choose(menu.getSelectedIndex());
        }
    }

    public final void choose(int index) {
        if (features[index] instanceof Task) {
            ((Task) features[index]).init();
        }
        // A feature that is not a BaseTask, BaseWorker or Render still becomes running, but the
        // loop ticks nothing for it.
        running = features[index];
    }

    // the loop: ticks the running feature
    public final void run() {
        while (true) {
            // running is read once per pass, so a choice made during a tick takes effect on the
            // next pass.
            Object feature = running;
            if (feature instanceof BaseTask) {
                ((BaseTask) feature).render();
            } else if (feature instanceof BaseWorker) {
                ((BaseWorker) feature).execute();
            } else if (feature instanceof Render) {
                ((Render) feature).update();
                ((Render) feature).render();
            }
            Clock.tick++;
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                // An interrupt ends the loop for good, so no feature is ticked after it.
                return;
            }
        }
    }

    // a message from the server, for the running feature
    static void receive(Message message) {
        if (app != null && app.running instanceof Task) {
            ((Task) app.running).dispatch(message, (byte) 0, (byte) 0);
        }
    }
}
