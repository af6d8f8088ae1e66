// Stand-in for ModLoaderMp's mod base class, not ModLoaderMp.
package unnamed;

public abstract class BaseModMp {

    public abstract String getVersion();

    public abstract void load();

    public void ModsLoaded() {
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}
