package unnamed;

public abstract class Presets {
    public static final qa3 presetDefault;
    public static final qa3 presetFast;
    public static final qa3 presetSlow;

    static {
        // presetFast and presetSlow share this one easing instance, while presetDefault uses ai0.a
        // instead.
        DampedEasing easing = new DampedEasing(0.6f);
        presetDefault = new qa3(120, 0, ai0.a);
        presetFast = new qa3(150, 0, easing);
        presetSlow = new qa3(120, 0, easing);
    }
}
