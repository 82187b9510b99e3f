// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import java.util.*;
import java.util.function.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeferredRegister<T> {
final Registry<T> registry;
final String namespace;
final Map<String, DeferredHolder> holders = new LinkedHashMap<>();
DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) { holder.supplier = supplier; holders.put(name, holder); return holder; }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder(), name, supplier); }
// Calls each supplier and stores the value in its holder here, whereas NeoForge binds holders to
// registry entries and refuses a second event bus.
public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistry() == registry) holders.forEach((name, holder) -> registry.put(net.minecraft.resources.ResourceLocation.parse(namespace + ":" + name), (T) (holder.value = holder.supplier.get()))); }); }
public static class Blocks extends DeferredRegister<Block> {
Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock(), name, supplier); }
}
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem(), name, supplier); }
public DeferredItem<Item> registerSimpleItem(String name) { return register(name, () -> new Item(new Item.Properties())); }
public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> new BlockItem(block.get(), new Item.Properties())); }
}
}
