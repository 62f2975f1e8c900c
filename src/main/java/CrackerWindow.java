/*
 * Shows the current screen number on a white canvas, repainted every 100 ms by its own thread
 * while CrackersMain.gameStart holds.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CrackerWindow extends Canvas implements Runnable
{
	public int whichScreen;
	public CrackerWindow(CrackersMain midlet)
	{
		new Thread(this).start();
	}
	public void run()
	{
		while(CrackersMain.gameStart)
		{
			repaint();
			try
			{
				Thread.sleep(100);
			}
			catch(InterruptedException e)
			{
			}
		}
	}
	protected void paint(Graphics g)
	{
		g.setColor(0xffffff);
		g.fillRect(0,0,getWidth(),getHeight());
		g.setColor(0);
		g.drawString(whichScreen+(whichScreen==5?" Paused":""),0,0,Graphics.TOP|Graphics.LEFT);
	}
	protected void keyPressed(int keyCode)
	{
		// Counts up from below 4 and stops at 4; screen 5 steps back to 4.
		if(whichScreen<4)
			whichScreen++;
		else if(whichScreen==5)
			whichScreen=4;
	}
}
