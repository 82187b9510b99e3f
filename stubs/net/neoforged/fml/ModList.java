// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList {
static final Map<String, ModContainer> MODS = new HashMap<>();
public static ModList get() { return new ModList(); }
public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(MODS.get(modId)); }
}
