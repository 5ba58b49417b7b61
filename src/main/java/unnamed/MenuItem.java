/*
 * Immutable menu row value with a title, a subtitle and a loading flag, all set once in the
 * constructor and read through getters.
 */
package unnamed;

public class MenuItem {
    private final String title;
    private final String subtitle;
    private final boolean loading;

    public MenuItem(String title, String subtitle, boolean loading) {
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isLoading() {
        return loading;
    }
}
