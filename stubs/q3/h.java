/* Stand-in for kotlin.Result.Failure under its short name: a failed result holding its error. */
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
