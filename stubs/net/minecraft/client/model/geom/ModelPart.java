// Stand-in for Minecraft (see README).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
