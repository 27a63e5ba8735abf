/*
 * Implements a menu action that opens a portal category page, appending GameMidlet.provider to the
 * URL's query string.
 */
package unnamed;

import main.GameMidlet;

/**
 * Opens the provider page.
 */
final class ProviderPageAction implements ActionCommand
{

    /**
     * The menu argument is not stored or used.
     */
    ProviderPageAction(MenuScreen menu)
    {
    }

    @Override
    public final void execute()
    {
        // The provider is read at each execution, so the URL uses its current value.
        GameMidlet.openUrl(new StringBuffer("http://portal.example/category/release-1-8-x?provider=").append(GameMidlet.provider).toString());
    }
}
