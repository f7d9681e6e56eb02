package net.minecraft.client.util;

/** Stand-in for Minecraft's ITooltipFlag: whether advanced tooltips are on. */
public interface ITooltipFlag {
}
