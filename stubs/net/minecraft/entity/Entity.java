package net.minecraft.entity;

// Stand-in for Minecraft's Entity: what sets off an explosion.
public class Entity {
}
