/*
 * Render is a Task that remembers where the player started and steers them back there, and also
 * shows a Player view once enough render calls have passed. init stores the current map, zone and
 * player coordinates. update then moves toward that spot each time it runs, until the stored map
 * (and zone) match, and then clears the target. The static counter is shared by every instance and
 * is reset by clears.
 */
package app.task;

public final class Render 
extends Task {
	
	public static int counter;
	
	static {
		Static.regClass(66);
		cinitclone();
	}



	/**
	 * The post-increment compares the old value, so starting from zero, calls with values 0
	 * through 5 do nothing and the seventh call onward shows a view.
	 */
	public final void render() {

		// acts only once the call count has passed five
		if(Render.counter++ > 5){


			// A result of zero or more shows the surface, and a negative result shows the image.
			if(Settings.find("indLanguage")>=0){

					
				Player.start();
				Player.surface.show();
				
				
			}else{					
				
				Player.start();
				Player.image.show();		
							
				
			}


		}
		
		
	}


	public static void cinitclone() {}



	public static void clears()
	{Render.counter = 0;	}


    /**
     * Must run before update, which reads these stored fields.
     */
    public final void init() {
        super.init();
        mapId = MapState.mapId;
        zoneId = MapState.zoneId;
        homeX = GameCharacter.getPlayer().x;
        homeY = GameCharacter.getPlayer().y;
    }

    public final void update() {
        // maps 134 to 137 are remembered separately
        if (mapId
                == 134
                || mapId
                == 135
                || mapId
                == 136
                || mapId
                == 137) {
            MapRecord.lastSpecialMapId = mapId;
        }
        // While suspended, nothing moves; a ready character only returns early.
        if (Task.isSuspended()) {
            if (GameCharacter.ready) {
                Task.setSuspended(true);
                return;
            }
        } else {
            if (!Task.ignoreDeath
                    && GameCharacter.getPlayer().dead) {
                onDead();
                return;
            }
            // already at the stored map (and zone, unless any zone will do): clear the target
            if (mapId
                    == MapState.mapId
                    && (anyZone
                    || zoneId
                    == MapState.zoneId)) {
                setZone(-1);
                setMap(-1,
                        -1);
                return;
            }
            if (mapId
                    != MapState.mapId
                    && Config.autoCancel) {
                Actions.cancel();
            }
            // Movement is only issued when the character is ready; otherwise it waits for a later
            // update.
            if (GameCharacter.ready) {
                moveTo(mapId,
                        zoneId,
                        homeX,
                        homeY);
            }
        }
    }

    protected final Position getTargetPosition(GameCharacter character,
            int mode, int targetId,
            GameCharacter target,
            boolean force) {
        // with a non-empty target list the selection is refreshed first
        if (TargetFilter.enabled
                && TargetFilter.targets.size()
                > 0) {
            pickTarget(targetId,
                    force);
            // Either branch returns the character's own coordinates.
            return Task.positionAt(character.x,
                    character.y);
        }
        return Task.positionAt(character.x,
                character.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
