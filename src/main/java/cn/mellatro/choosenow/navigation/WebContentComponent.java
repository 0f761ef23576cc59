/*
 * Describes one web document to show, by title, file name and whether it is local, plus back
 * navigation.
 */
package cn.mellatro.choosenow.navigation;

public interface WebContentComponent {
    String getFileName();

    String getTitle();

    boolean isLocal();

    void navigateBack();
}
