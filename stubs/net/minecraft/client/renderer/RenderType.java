// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
