// Fabric API stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

/**
 * Fabric's version is an interface.
 */
public class BlockRenderLayerMap extends java.util.HashMap<Object, Object> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(net.minecraft.class_2248 block, net.minecraft.class_1921 layer) {
		put(block, layer);
	}
}
