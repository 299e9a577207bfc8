/*
 * Holds one gift entry, made of an id, its text and whether it was bought, with equality and
 * hashing over all three fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class Gift {
    public final String id;
    public final String text;
    public final boolean bought;

    /**
     * id and tekst are passed to Intrinsics.checkNotNullParameter with their names; bought is a primitive and needs no
     * such check.
     */
    public Gift(String id, String tekst, boolean bought) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        this.id = id;
        this.text = tekst;
        this.bought = bought;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gift)) {
            return false;
        }
        Gift gift = (Gift) obj;
        return Intrinsics.areEqual(this.id, gift.id) && Intrinsics.areEqual(this.text, gift.text) && this.bought == gift.bought;
    }

    @Override
    public final int hashCode() {
        // Combines id, text and bought, the same fields equals compares, so gifts that are equal
        // also give equal hashes.
        return Boolean.hashCode(this.bought) + L1.a_2.a(this.id.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "Prezent(id=" + this.id + ", tekst=" + this.text + ", kupiony=" + this.bought + ")";
    }
}
