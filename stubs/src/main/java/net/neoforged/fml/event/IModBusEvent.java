package net.neoforged.fml.event;

// Stand-in for NeoForge.
public interface IModBusEvent {
}
