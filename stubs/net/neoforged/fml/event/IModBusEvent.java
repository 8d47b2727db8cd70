// Stand-in for the host (Minecraft/NeoForge/FML/brigadier), written from the mod's calls.
package net.neoforged.fml.event;

// Marks the events that go on the mod bus.
public interface IModBusEvent {
}
