package app.core;

public final class CodeRunner
  implements Runnable
{
  private final int code;
  
  public CodeRunner(final int code) {
    this.code = code;
  }
  
  public final void run() {
    final Actor npc = ActorRegistry.find(13);
    int result = -1;
    // An active NPC dispatches with result -1, whether or not a move was started.
    if (npc != null && npc.state != 15) {
      // move towards the target when it is more than 22 away from the local actor on either axis
      if (Math.abs(npc.x - Actor.getLocal().x) > 22 || Math.abs(npc.y - Actor.getLocal().y) > 22) {
        Actor.moveTo(npc.x, npc.y);
      }
    }
    else {
      // Without an active NPC, only these modes continue.
      if (Game.mode != 99 && Game.mode != 103 && Game.mode != 134 && Game.mode != 135 && Game.mode != 136 && Game.mode != 137) {
        return;
      }
      // 35 is tried only when 37 is absent; neither present means no dispatch.
      if ((result = Actor.indexOf(37)) < 0 && (result = Actor.indexOf(35)) < 0) {
        return;
      }
    }
    Dispatcher.getInstance().dispatch(this.code, result);
    Game.refresh();
    try {
      Thread.sleep(100L);
    }
    catch (InterruptedException e) {
      e.printStackTrace();
    }
  }
}
