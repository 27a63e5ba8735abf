/*
 * Replaces the MIDlet's current screen with an untitled alert showing the given text.
 */
package main;

/**
 * Shows a message on screen.
 */
public final class Alert
{

    public static void showMessage(String text)
    {
        javax.microedition.lcdui.Display.getDisplay(GameMidlet.instance).setCurrent(new javax.microedition.lcdui.Alert(null, text, null, null));
    }
}
