/*
 * Returns its argument unchanged, typed as Object; the private constructor keeps the class
 * static-only.
 */
package unnamed;

/** Maps the ad-settings sections value; no caller shows more than passing it on unchanged. */
public final class AdSettingsSectionsMapper {
    private AdSettingsSectionsMapper() {
    }

    public static Object map(AdSettingsSections sections) {
        return sections;
    }
}
