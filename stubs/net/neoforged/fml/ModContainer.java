// Stand-in.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
final IEventBus eventBus;
public ModContainer(String modId, IEventBus eventBus) { this.eventBus = eventBus; ModList.MODS.put(modId, this); }
public IEventBus getEventBus() { return eventBus; }
}
