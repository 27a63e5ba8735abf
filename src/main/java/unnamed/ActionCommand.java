package unnamed;

/**
 * A menu entry's action.
 */
interface ActionCommand
{

    void execute();
}
