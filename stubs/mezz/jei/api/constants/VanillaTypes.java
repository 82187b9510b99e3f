// Stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
public final class VanillaTypes { public static final IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new IIngredientType<>() {}; }
