// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ItemEntity(Level m_9236_, double m_20185_, double m_20186_, double m_20189_, ItemStack m_32055_, boolean m_6060_) {
    public void m_146870_() {
        // This stub only counts the call on the level, whereas Minecraft's discard removes the
        // entity.
        m_9236_.discarded++;
    }
}
