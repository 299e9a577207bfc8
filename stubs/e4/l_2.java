/* Stand-in for material-icons' cached Outlined.Settings under its short name: e holds the built icon. */
package e4;

public class l_2 {
    public static u0.e_2 e;
}
