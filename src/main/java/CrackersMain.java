/*
 * Runs the game's MIDlet lifecycle: startApp creates and shows a CrackerWindow, pauseApp raises
 * the pause flag and changes the window's screen state, and destroyApp builds a settings table for
 * VservManager before its end display.
 */
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class CrackersMain extends MIDlet
{
	Image imgflowerpot,imgChakra;
	CrackerWindow hitWin;
	Random rn;
	int random;
	/**
	 * Once set to 1 by pause or destroy, startApp no longer creates a window, so a resume keeps
	 * the existing one.
	 */
	public int pauseFlag =0;
	public static boolean gameStart;
	static Hashtable configHashTable;
		public void destroyApp(boolean unconditional) {
			pauseFlag=1;
			configHashTable = new Hashtable();
			configHashTable.put("showAt", "end");
			configHashTable.put("appId_end", "YOUR_APP_ID");
			configHashTable.put("categoryId", "30");
			configHashTable.put("viewMandatory_end", "true");
			new VservManager(this, CrackersMain.configHashTable).showAtEnd();
		}

		protected void pauseApp() 
		{
			pauseFlag=1;
			System.gc();
			// Every screen value from 4 upward becomes 5, so 4 and 6 both end as 5.
			if (hitWin.whichScreen>=4)
				hitWin.whichScreen=5;
	}
		protected void startApp() {
			System.out.println("start app............");
			// Only the first start, while the flag is still 0, builds the window.
			if(pauseFlag==0){
				gameStart = true;
				hitWin=new CrackerWindow(this);
				Display.getDisplay(this).setCurrent(hitWin);
			}
		}
}
