/* The optional parts of the app that its settings offer: backups, export, notifications. */
package appkit;

public enum Feature {
    KOPIE,
    EKSPORT,
    POWIADOMIENIA
}
