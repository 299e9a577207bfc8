/* The kinds of occasion, in the order their labels and icons are looked up by ordinal. */
package app.calendar;

public enum EntryType {
    URODZINY,
    IMIENINY,
    ROCZNICA
}
