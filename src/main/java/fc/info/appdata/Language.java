/*
 * Parallel dialog text arrays; one index picks the same language in each.
 */
package fc.info.appdata;

public class Language {
    public static String[] alert_box_msg = {"Thank you for using this app.", "Merci d'utiliser cette application."};
    public static String[] alert_box_ok = {"Close", "Fermer"};
}
