/*
 * Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns): a composable hands it
 * the lambda that runs it again. The stand-in recomposes the whole content, so it only keeps it.
 */
package V;

public final class RestartScope {
    public D3.e_2 block;

    public final void a(D3.e_2 block) {
        this.block = block;
    }
}
