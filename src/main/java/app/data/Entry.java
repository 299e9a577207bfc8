/* A link of the app kit (AppInfo's links): its title and address. */
package app.data;

public final class Entry {
    public final String title;
    public final String url;

    public Entry(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
