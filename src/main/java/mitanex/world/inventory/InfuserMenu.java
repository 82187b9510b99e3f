/*
 * Server and client menu for the infuser. Three input slots feed a recipe lookup whose result
 * fills one output slot, and the 36 player inventory slots follow. Any change to the inputs reruns
 * slotsChanged. Taking the output uses up one item from each input, and closing the menu gives the
 * inputs back to the player.
 */
package mitanex.world.inventory;

import mitanex.init.JcShiftOverhaulModMenus;
import mitanex.jei_recipes.InfusoraRecipe;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.Level;

public class InfuserMenu extends AbstractContainerMenu {
    private final Level level;
    // Entradas da Infusora, recalculam o resultado quando mudam
    private final SimpleContainer input = new SimpleContainer(3) {
        @Override
        public void setChanged() {
            super.setChanged();
            slotsChanged(this);
        }
    };
    private final SimpleContainer result = new SimpleContainer(1);

    public InfuserMenu(int id, Inventory inventory) {
        super(JcShiftOverhaulModMenus.INFUSER.get(), id);
        level = inventory.player.level();
        for (int i = 0; i < 3; i++)
            addSlot(new Slot(input, i, 30 + i * 18, 35));
        // Slot de resultado: nao aceita itens e consome as entradas ao ser retirado
        addSlot(new Slot(result, 0, 124, 35) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return false;
            }

            @Override
            public void onTake(Player player, ItemStack stack) {
                // Each input slot loses one item, and an already empty slot stays empty.
                for (int i = 0; i < 3; i++)
                    input.removeItem(i, 1);
                super.onTake(player, stack);
            }
        });
        // Indices 0 to 8 form the hotbar at y 142. Index 10, for example, lands at x 26, y 84, in
        // the first main row.
        for (int i = 0; i < 36; i++)
            addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
    }

    // Procura a receita da Infusora que combina com as entradas
    @Override
    public void slotsChanged(Container container) {
        CraftingInput in = CraftingInput.of(3, 1, input.getItems());
        // With no matching recipe the output is EMPTY.
        result.setItem(0, level.getRecipeManager().getRecipeFor(InfusoraRecipe.Type.INSTANCE, in, level)
                .map(recipe -> recipe.value().assemble(in, level.registryAccess())).orElse(ItemStack.EMPTY));
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Shift-clicking moves nothing.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    // Devolve as entradas ao jogador ao fechar
    @Override
    public void removed(Player player) {
        super.removed(player);
        clearContainer(player, input);
    }
}
