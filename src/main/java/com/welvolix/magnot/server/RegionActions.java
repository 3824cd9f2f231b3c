/*
 * Lets a player on the server delete one ferrous region by id, but only in a ServerWorld while
 * holding the ferrous tube, with the region matched against the player's six-block look ray;
 * success plays a sound and resyncs the dimension.
 */
package com.welvolix.magnot.server;

import com.welvolix.magnot.network.MagnotNetwork;
import com.welvolix.magnot.region.FerrousRegion;
import com.welvolix.magnot.region.FerrousRegionSavedData;
import com.welvolix.magnot.registry.MagnotItems;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public final class RegionActions {
    private RegionActions() {}

    public static boolean remove(ServerPlayerEntity player, UUID id) {
        // Either failed check returns false before any saved data is touched.
        if (!(player.field_70170_p instanceof ServerWorld) || player.func_184614_ca().func_77973_b() != MagnotItems.FERROUS_TUBE.get()) {
            return false;
        }
        ServerWorld world = (ServerWorld) player.field_70170_p;
        // Ray from the eyes along the look direction, six blocks long
        Vector3d start = player.func_174824_e(1.0F);
        Vector3d end = start.func_178787_e(player.func_70040_Z().func_186678_a(6.0D));
        Optional<FerrousRegion> removed = FerrousRegionSavedData.get(world).removeIntersectingById(id, start, end);
        // An empty result means nothing was removed, so no sound is played and no sync is sent.
        if (!removed.isPresent()) {
            return false;
        }
        world.func_184133_a(null, removed.get().min(), SoundEvents.field_187872_fl, SoundCategory.BLOCKS, 0.5F, 0.75F);
        // Clients are updated only after an actual removal; every false return skips this step.
        MagnotNetwork.syncDimension(world);
        return true;
    }
}
