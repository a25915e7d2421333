package app.product;

/**
 * A launcher entry of a product: its id, display name, executable name and path, and the launcher
 * key that ProductComponentRegistry binds to it. The key is null and the entry disabled until
 * setLauncher is called.
 */
public class LauncherEntry {

    private final String id;
    private final String displayName;
    private final boolean firstFlag;
    private final String executableName;
    private final String path;
    private final boolean lastFlag;
    private String launcherKey;
    private boolean launcherEnabled;

    /**
     * @param displayName the name shown for the entry, or null where it has none
     */
    public LauncherEntry(String id, String displayName, boolean firstFlag, String executableName,
            String path, boolean lastFlag) {
        this.id = id;
        this.displayName = displayName;
        this.firstFlag = firstFlag;
        this.executableName = executableName;
        this.path = path;
        this.lastFlag = lastFlag;
    }

    /**
     * Binds this entry to a launcher key, enabled or not.
     */
    public void setLauncher(String key, boolean enabled) {
        this.launcherKey = key;
        this.launcherEnabled = enabled;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getLauncherKey() {
        return launcherKey;
    }

    public boolean isLauncherEnabled() {
        return launcherEnabled;
    }
}
