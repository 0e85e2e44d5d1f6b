/*
 * Mixin that runs at the head of onDestroyed in both Item and BlockItem, so a matching item entity
 * makes an explosion at its own position when it is destroyed.
 */
package com.quamenix.itsstillexplosive.mixin;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({Item.class, BlockItem.class})
public abstract class ItemDestroyMixin {

    // Runs before the target method's body and never cancels the callback, so the original
    // onDestroyed still runs afterwards.
    @Inject(method = "onDestroyed", at = @At("HEAD"))
    public void onDestroyed(ItemEntity itemEntity, CallbackInfo ci) {
        // Only the explosive items, and only while the entity is burning
        if (!(itemEntity.m_32055_().m_41720_() == Items.f_41996_ || itemEntity.m_32055_().m_41720_() == Items.f_42693_ || itemEntity.m_32055_().m_41720_() == Items.f_42403_) || !itemEntity.m_6060_()) {
            return;
        }

        // This call comes before the f_46443_ check, so it runs whichever way that flag is set.
        itemEntity.m_146870_();

        // When f_46443_ is true, the method returns here and makes no explosion.
        if (itemEntity.m_9236_().f_46443_) {
            return;
        }

        // Explosion strength grows with the logarithm of the stack size
        float base = itemEntity.m_32055_().m_41720_() == Items.f_42403_ ? 0.2f : 0.75f;
        // For an m_41613_ value of 64, ln 64 ≈ 4.16, which gives strength 1 + 0.75 × 4.16 ≈ 4.12,
        // or about 1.83 with the 0.2 base; a value of 1 gives exactly 1.
        itemEntity.m_9236_().m_254849_(null, itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(), 1 + base * (float) Math.log(itemEntity.m_32055_().m_41613_()), Level.ExplosionInteraction.TNT);
    }
}
