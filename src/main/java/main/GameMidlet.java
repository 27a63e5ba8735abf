/*
 * Starts the application by storing itself and the "provider" application property in static
 * fields, then showing the menu. Other classes reach the display and platform requests through the
 * static instance, so they rely on startApp having run first.
 */
package main;

/**
 * The MIDlet that the phone starts.
 */
public final class GameMidlet extends javax.microedition.midlet.MIDlet
{

    public static GameMidlet instance;
    public static String provider;

    protected void startApp()
    {
        instance = this;
        // Holds null when the descriptor defines no such property.
        provider = getAppProperty("provider");
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(new unnamed.MenuScreen());
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }

    public static void openUrl(String url)
    {
        try
        {
            // Any failure of the platform request is ignored, so callers get no sign that it
            // failed.
            instance.platformRequest(url);
        }
        catch (Exception e)
        {
        }
    }
}
