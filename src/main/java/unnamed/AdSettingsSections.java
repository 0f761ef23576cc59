/*
 * Joins the settings section header, body and footer interfaces, adding no members.
 */
package unnamed;

public interface AdSettingsSections extends SettingsSectionHeader, SettingsSectionBody, SettingsSectionFooter {
}
