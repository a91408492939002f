/*
 * Prints three Drawable ids beside names recovered from their values, then three Layout ids with
 * names written into the text.
 */
import b.a.Drawable;
import b.a.Layout;

/** A caller of the library: reads a few ids by name and prints each with its value. */
public class Example {

    static String drawableName(int id) {
        // Case labels must be distinct constant expressions, so this compiles only while the three
        // ids are constants with different values; any other id gets the fallback text.
        switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case Drawable.notification_bg: return "notification_bg";
            case Drawable.tooltip_frame_light: return "tooltip_frame_light";
            default: return "unknown drawable";
        }
    }

    public static void main(String[] args) {
        // The array order sets the print order.
        for (int id : new int[] {Drawable.abc_ab_share_pack_mtrl_alpha, Drawable.notification_bg,
                Drawable.tooltip_frame_light}) {
            System.out.println("Drawable." + drawableName(id) + " = " + id);
        }
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
    }
}
