// Stand-in for the host (see README).
package net.neoforged.fml.event;

// Marks the events that go on the mod bus.
public interface IModBusEvent {
}
