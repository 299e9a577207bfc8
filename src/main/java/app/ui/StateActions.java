/* The second name of StateAction (EditorContent's back action). */
package app.ui;

public final class StateActions extends StateAction {
    public StateActions(V.Y_2 state, int i) {
        super(state, i);
    }
}
