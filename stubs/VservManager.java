// Stand-in for the Vserv ad SDK.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager
{
	MIDlet midlet;
	Hashtable config;
	public VservManager(MIDlet midlet,Hashtable config)
	{
		this.midlet=midlet;
		this.config=config;
	}
	public void showAtEnd()
	{
		System.out.println("Vserv end ad: "+config);
		midlet.notifyDestroyed();
	}
}
