/*
 * Walks layers 0 to 29. For each layer other than the displayed one, it fetches scene item 13,
 * moves the player onto it when it is far off, sets that layer with -1 and refreshes the display.
 * After every layer it checks the draw layers and stops early when any of them passes the stop
 * test.
 */
package app.task;

public final class LayerWorker implements Runnable {

    @Override
    public final void run() {

        // Steps through layers 0 to 29 in order.
        for (int layer = 0; layer < 30; layer++ ) {
            final GameCharacter item;

            // Short-circuit: the item is fetched only for layers other than the displayed one,
            // while the stop check below runs for every layer.
            if ( ( Display.currentLayer != layer )
                    && ( item = Scene.getItem( 13 ) ) != null ) {
                // Move to the item when it is more than 22 away on either axis
                if ( Math.abs( item.x - GameCharacter.getPlayer().x ) > 22
                        || Math.abs( item.y - GameCharacter.getPlayer().y ) > 22 ) {
                    // With the player at (0,0) and the item at (30,5), the x gap of 30 exceeds 22
                    // and the player moves to (30,5); with the item at (20,20), neither gap
                    // exceeds 22 and the player stays put.
                    GameCharacter.moveTo( item.x, item.y );
                }
                Painter.getInstance().setLayer( layer, -1 );
                Display.refresh();

                try {
                    // A 1 ms pause follows each layer change; an interrupt only cuts that pause
                    // short.
                    Thread.sleep( 1L );
                } catch ( final InterruptedException e ) {
                        /* Suppress */
                }
            }

            // Stop as soon as any active layer has a positive count and a non-zero value
            for ( int index = 0; index < Scene.toDrawLayers.size(); index++ ) {
                final Layer result;
                if ( ( result = (Layer) Scene.toDrawLayers
                        .elementAt( index ) ).active
                        && result.count > 0
                        && result.value != 0 ) {
                    // Leaves run itself, so no later layer is drawn once a layer matches.
                    return;
                }
            }

        }
    }
}
