// Minecraft stand-in.
package net.minecraft.world.entity;
public record ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) implements Entity {}
