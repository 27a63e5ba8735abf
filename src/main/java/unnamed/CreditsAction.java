/*
 * Implements a menu action that, when executed, shows a fixed credits message through Alert.
 */
package unnamed;

import main.Alert;

/**
 * Displays the version credits message.
 */
final class CreditsAction implements ActionCommand
{

    @Override
    public final void execute()
    {
        Alert.showMessage("Phiên bản Avatar189 bởi Minhkhoa http://wap-site.example");
    }
}
