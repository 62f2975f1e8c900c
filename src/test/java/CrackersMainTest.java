/*
 * Runs CrackersMain in the headless emulator through pause, resume and destroy, checking the
 * window's screen number and the ad config left at the end.
 */
import junit.framework.TestCase;

import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class CrackersMainTest extends TestCase
{
	public void testLifecycle() throws Exception
	{
		Headless.main(new String[]{"--usesystemclassloader","CrackersMain"});
		CrackersMain m=(CrackersMain)MIDletBridge.getCurrentMIDlet();
		MIDletAccess a=MIDletBridge.getMIDletAccess(m);
		Thread.sleep(1000);
		CrackerWindow w=m.hitWin;
		assertSame(w,a.getDisplayAccess().getCurrent());
		for(int i=0;i<3;i++)
			w.keyPressed(0);
		a.pauseApp();
		assertEquals(3,w.whichScreen);
		w.keyPressed(0);
		a.pauseApp();
		// The fourth press gives 4, so the pause must be what moves it to 5.
		assertEquals(5,w.whichScreen);
		a.startApp();
		assertSame(w,m.hitWin);
		w.keyPressed(0);
		assertEquals(4,w.whichScreen);
		a.destroyApp(true);
		assertEquals("{appId_end=YOUR_APP_ID, showAt=end, categoryId=30, viewMandatory_end=true}",CrackersMain.configHashTable.toString());
	}
}
