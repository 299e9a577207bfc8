/* The group a person belongs to; a new person starts in RODZINA. */
package app.calendar;

public enum NameGroup {
    RODZINA,
    INNE
}
