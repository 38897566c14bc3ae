package unnamed;

public final class PageConfig {
    public int mode;
    public final ConfigHolder source;

    // Only modes 1 and 2 are kept; any other value falls back to 0.
    public PageConfig(ConfigSource configSource, int mode) {
        this(configSource, mode != 1 ? mode != 2 ? 0 : 2 : 1, 0);
    }

    /**
     * extra is ignored and mode is stored unchecked, unlike the two-argument form.
     */
    public PageConfig(ConfigSource configSource, int mode, int extra) {
        this.mode = mode;
        this.source = configSource;
    }
}
