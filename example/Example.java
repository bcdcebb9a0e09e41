/*
 * Reads three fields each from dimen and drawable in package b.b and prints each value beside a
 * typed label on standard output.
 */
import b.b.dimen;
import b.b.drawable;

/**
 * A caller that prints a few ids from each table by name. Run it against the built jar:
 * java -cp target/resource-ids-1.0.jar example/Example.java
 */
public class Example
{
    public static void main(String[] args)
    {
        // Each label repeats its field name by hand, so renaming a field means editing both the
        // label and the reference.
        System.out.println("dimen.abc_switch_padding = " + dimen.abc_switch_padding);
        System.out.println("dimen.abc_config_prefDialogWidth = " + dimen.abc_config_prefDialogWidth);
        System.out.println("dimen.tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("drawable.abc_textfield_search_material = " + drawable.abc_textfield_search_material);
        System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
