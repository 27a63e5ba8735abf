/*
 * Launches the MIDlet in a headless MicroEmulator with game.jad and collects the emulator's log
 * messages. It then selects each menu entry in turn and fires the select command. The first three
 * entries are checked against the log's ending, and the last against the text of the alert left on
 * screen.
 */
package unnamed;

import javax.microedition.lcdui.*;
import main.GameMidlet;

/**
 * Runs each menu entry.
 */
public final class MenuScreenTest
{

    public void testEntries() throws Exception
    {
        StringBuffer log = new StringBuffer();
        org.microemu.log.Logger.addAppender(event -> log.append(event.getMessage()).append('\n'));
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "--propertiesjad", "game.jad", "main.GameMidlet"});
        // Gives startApp time to set GameMidlet.instance and show the menu before they are read.
        Thread.sleep(2000);
        Display display = Display.getDisplay(GameMidlet.instance);
        MenuScreen menu = (MenuScreen) display.getCurrent();
        // These are the expected log endings for entries 0 to 2; the fourth entry has none.
        String[] urls = {"1.8.9&provider=7\n", "dieu-khoan-su-dung\n", "x?provider=7\n"};
        for (int i = 0; i < 4; i++)
        {
            menu.setSelectedIndex(i, true);
            menu.commandAction(List.SELECT_COMMAND, menu);
            Thread.sleep(1000);
            // When i is 3, the check short-circuits, so urls[3] is never read.
            assert i > 2 || log.toString().endsWith(urls[i]) : log;
        }
        // Passes only if the last entry left an Alert as the current screen.
        assert ((Alert) display.getCurrent()).getString().startsWith("Phiên bản");
    }
}
