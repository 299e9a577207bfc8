/* One tab of the app: its id (the screen's name), label and icon. */
package app.account;

public final class TabItem {
    public final String id;
    public final String label;
    public final u0.e_2 icon;

    public TabItem(String id, String label, u0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
