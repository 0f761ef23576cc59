package unnamed;

/** The type of material3's ButtonDefaults object as the merged code names it. */
public class ButtonDefaultsType {
}
