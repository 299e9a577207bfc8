/* A lazy list's contentType over list: every item of one type (null). */
package app.calendar;

import java.util.List;

public final class ListContentType implements D3.c_2 {
    public final int kind;
    public final List list;

    public ListContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object obj) {
        return null;
    }
}
