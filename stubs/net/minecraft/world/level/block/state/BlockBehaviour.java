// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties pProperties) {
        Objects.requireNonNull(pProperties.id, "Block id not set");
    }

    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer,
            BlockHitResult pHitResult) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> pId) {
            id = pId;
            return this;
        }

        /**
         * The colour only matters to maps, which the stand-in has none of.
         */
        public Properties mapColor(MapColor pMapColor) {
            // Drops the given colour, which Minecraft's Properties would keep.
            return this;
        }
    }
}
