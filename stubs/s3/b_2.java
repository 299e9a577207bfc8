/* Stand-in for kotlin.collections.builders.ListBuilder under its short name. */
package s3;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int capacity) {
        super(capacity);
    }
}
