package unnamed;

import main.GameMidlet;

/**
 * Opens the Terms of Use page.
 */
final class TermsOfUseAction implements ActionCommand
{

    /**
     * The menu argument is not stored; opening the page needs no screen state.
     */
    TermsOfUseAction(MenuScreen menu)
    {
    }

    @Override
    public final void execute()
    {
        GameMidlet.openUrl("http://portal.example/dieu-khoan-su-dung");
    }
}
