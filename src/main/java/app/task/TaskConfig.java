package app.task;

/**
* Class TaskConfig has no methods.
**/

public final class TaskConfig {

  /**
   * Public and unchecked; unset arrays stay null.
   */
  public int code;

  public Option[] primary;

  public Option[] secondary;

}
