package app.task;

public final class Render 
extends Task {
	
	public static int counter;
	
	static {
		Static.regClass(66);
		cinitclone();
	}



	/**
	 * Counting from zero, the seventh call is the first to reach Player.
	 */
	public final void render() {

		// acts only once the call count has passed five
		if(Render.counter++ > 5){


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



	/**
	 * After this, the next six render calls do nothing.
	 */
	public static void clears()
	{Render.counter = 0;	}



}
