// Stand-in for Minecraft 1.14.4: a fluid.
package net.minecraft.fluid;

public class Fluid {
}
