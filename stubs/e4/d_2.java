/* Stand-in for material-icons' cached Outlined.Celebration under its short name: m holds the built icon. */
package e4;

public class d_2 {
    public static u0.e_2 m;
}
