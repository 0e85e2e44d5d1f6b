// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
    public int discarded;
    public float explosion;

    public void m_254849_(Object source, double x, double y, double z, float strength, ExplosionInteraction interaction) {
        // This stub only records the strength, whereas Minecraft's Level creates and runs an
        // explosion.
        explosion = strength;
    }

    public enum ExplosionInteraction { TNT }
}
