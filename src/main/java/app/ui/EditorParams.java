/* What the root hands on to the screens beside the model: the reminders switch's callback (ClickHandler kind 0). */
package app.ui;

public final class EditorParams {
    public final D3.c_2 onReminders;

    public EditorParams(D3.c_2 onReminders) {
        this.onReminders = onReminders;
    }
}
