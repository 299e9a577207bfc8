/*
 * a() returns V.d_2.J(value, V.S_2.q). All three kind branches are identical, so kind never
 * changes the result.
 */
package app.calendar;

public final class ValueLoader implements D3.a_2 {
    public final int kind;
    public final String value;

    public ValueLoader(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                V.S_2 policy = V.S_2.q;
                return V.d_2.J(this.value, policy);
            case 1:
                V.S_2 policy2 = V.S_2.q;
                return V.d_2.J(this.value, policy2);
            default:
                V.S_2 policy3 = V.S_2.q;
                return V.d_2.J(this.value, policy3);
        }
    }
}
