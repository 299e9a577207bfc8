/* Stand-in for Material3's SnackbarHostState under its short name (no snackbar is shown). */
package K;

public class v_2 {
}
