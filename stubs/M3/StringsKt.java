/* Stand-in: the second short name of kotlin.text.StringsKt (M3.h). */
package M3;

public class StringsKt extends h {
}
