/*
 * Defines the infuser block, which opens the infusion menu when a player uses it with an empty
 * hand.
 */
package mitanex.block;

import mitanex.world.inventory.InfuserMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArcaneInfuserBlock extends Block {
    public ArcaneInfuserBlock() {
        // Hardness and blast resistance are both 3.5, and breaking it without the correct tool
        // drops nothing.
        super(BlockBehaviour.Properties.of().strength(3.5F, 3.5F).requiresCorrectToolForDrops());
    }

    // Abre o menu da Infusora quando usado com a mao vazia
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Only the server opens the menu, and Minecraft then syncs it to the client.
        if (!level.isClientSide)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InfuserMenu(id, inventory), Component.translatable("container.mitanex.infuser")));
        // Gives SUCCESS on the client, which swings the arm, and CONSUME on the server.
        return InteractionResult.sidedSuccess(level.isClientSide);
    }
}
