package unnamed;

/** Ad-settings screen section type; AdSettingsSections combines it with the other two. No members are called. */
public interface SettingsSectionFooter {
}
