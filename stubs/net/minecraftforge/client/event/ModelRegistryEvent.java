package net.minecraftforge.client.event;

// Stand-in for Forge's ModelRegistryEvent: asks the mods to bind their item models.
public class ModelRegistryEvent {
}
