/*
 * Runs the theme and group code from the command line. It stores the group and an optional link in
 * the static fields of u516cu7528u6a21u5757, then applies the named theme with SetThemeini. It
 * prints the five fields that call sets, and finally calls AddGroup to open the group's address.
 */
import com.jalbevex.dsptq.u516cu7528u6a21u5757;

/**
 * Sets a theme and opens the group's address.
 * Usage: java -cp target/classes example/Example.java <theme name> <group> [group link]
 */
public class Example {
    public static void main(String[] args) {
        // With fewer than two arguments it exits with status 2 before any shared field is touched.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java <theme name> <group> [group link]");
            System.exit(2);
        }
        // AddGroup reads group and GroupLink, so both are set before it is called; without a third
        // argument GroupLink is left unchanged.
        u516cu7528u6a21u5757.group = args[1];
        if (args.length > 2) {
            u516cu7528u6a21u5757.GroupLink = args[2];
        }
        // An unmatched theme name leaves all five fields as they were, so the lines below then
        // show their earlier values.
        u516cu7528u6a21u5757.SetThemeini(args[0]);
        System.out.println("Navigation  = " + u516cu7528u6a21u5757.Navigation);
        System.out.println("ThemeColor  = " + u516cu7528u6a21u5757.ThemeColor);
        System.out.println("ThemeShadow = " + u516cu7528u6a21u5757.ThemeShadow);
        System.out.println("StatusBar   = " + u516cu7528u6a21u5757.StatusBar);
        System.out.println("FontColor   = " + u516cu7528u6a21u5757.FontColor);
        u516cu7528u6a21u5757.AddGroup();
    }
}
