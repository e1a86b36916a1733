/*
 * Declares the resourcelibrary mod entry point; its constructor ignores the event bus.
 */
package net.gallevo.resourcelibrary;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("resourcelibrary")
public class ResourceLibrary {
    public ResourceLibrary(IEventBus bus) {
    }
}
