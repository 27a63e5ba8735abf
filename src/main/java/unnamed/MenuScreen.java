/*
 * Shows a full-screen implicit list of four labels and, on any command, runs the action stored at
 * the selected index.
 */
package unnamed;

import javax.microedition.lcdui.*;

/**
 * The menu that runs the chosen entry.
 */
public final class MenuScreen extends List implements CommandListener
{

    /**
     * Each action's position must match its label's position in the constructor's array, because
     * the index maps between them.
     */
    final ActionCommand[] actions = {new UpdateCheckAction(this), new TermsOfUseAction(this), new ProviderPageAction(this), new CreditsAction()};

    public MenuScreen()
    {
        super("Menu", IMPLICIT, new String[] {"Cập nhật", "Điều khoản sử dụng", "Nhà cung cấp", "Phiên bản"}, null);
        setCommandListener(this);
    }

    public void commandAction(Command command, Displayable displayable)
    {
        // The command itself is ignored, and only the selected index picks the action.
        actions[getSelectedIndex()].execute();
    }
}
