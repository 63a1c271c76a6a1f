package app.task;

public final class TaskRunner extends BaseTask {

  private int cachedCode;

  public TaskRunner() {
    super();
    // Read once here; later checks use this cached value.
    this.cachedCode = Registry.defaults().code;
  }

  public final String toString() {
    return "Trả NV";
  }

  // Empty method.
  public final void process(Registry task, byte bytes1, byte bytes2) { }

  // True when the task's code is greater than the default code.
  public final boolean isReady(Registry task) {
      // Strict: an equal code is not ready.
      return (task.code > this.cachedCode);
  }

}
