package unnamed;

import main.GameMidlet;

/**
 * Triggers an update check by opening the update check URL.
 */
final class UpdateCheckAction implements ActionCommand
{

    UpdateCheckAction(MenuScreen menu)
    {
    }

    @Override
    public final void execute()
    {
        // The version sent with the check is fixed in this string, not read at runtime.
        GameMidlet.openUrl(
        new StringBuffer("http://portal.example/category/release-1-8-x?info=checkupdate&game=8&version=1.8.9&provider=").append(GameMidlet.provider).toString());
    }
}
