/* One module of the app, handed to AppInfo; the name-day app has this single one. */
package appkit;

public final class AppModule {
}
