package app.core;

public final class TaskRunner
  implements Runnable
{
  private int index;
  public static boolean ready;

  TaskRunner(int index)
  {
    this.index = index;
  }

  public final void run()
  {
    TaskEntry[] primary = TaskRegistry.getInstance().primaryTasks;
    int emptyPrimary = 0;
    for (int j = 0; j < primary.length; j++) {
      if (primary[j] == null) {
        emptyPrimary++;
      }
    }
    TaskRegistry.getPrimaryGroup(this.index).size();
    int secondaryCount = TaskRegistry.getSecondaryGroup(this.index).size();
    TaskEntry[] secondary = TaskRegistry.getInstance().secondaryTasks;
    int emptySecondary = 0;
    for (int j = 0; j < secondary.length; j++) {
      if (secondary[j] == null) {
        emptySecondary++;
      }
    }
    // Needs a non-empty secondary group and at least one empty secondary slot
    if ((ready) && (secondaryCount > 0) && (emptySecondary > 0)) {
      StateController.getInstance().setState(4);
      for (int j = 0; j < TaskRegistry.getInstance().primaryTasks.length; j++)
      {
        TaskEntry entry;
        // Dispatches only filled primary slots owned by this runner's index.
        if (((entry = TaskRegistry.getInstance().primaryTasks[j]) != null) && (entry.ownerIndex == this.index)) {
          TaskDispatcher.getInstance().dispatch(entry.payload);
        }
      }
      // ready is static, so clearing it here stops every runner until it is set again; a run that
      // fails the check leaves it set.
      ready = false;
    }
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
    ready = false;
  }

  static
  {
    Static.regClass(53);
    cinitclone();
  }
}
