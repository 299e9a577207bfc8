/* Stand-in for Compose's PathBuilder under its short name: the commands record nothing; l is the (empty) node list. */
package W3;

import java.util.ArrayList;

public final class k {
    public final ArrayList l = new ArrayList();

    public k(int capacity) {
    }

    public final void c() {
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void g(float dx) {
    }

    public final void h(float x, float y) {
    }

    public final void i(float dx, float dy) {
    }

    public final void j(float x, float y) {
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
    }
}
