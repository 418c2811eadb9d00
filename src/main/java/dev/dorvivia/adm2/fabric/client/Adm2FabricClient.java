/*
 * Client-only Fabric entry point that maps the portal block to the render layer returned by
 * class_1921.method_23583().
 */
package dev.dorvivia.adm2.fabric.client;

import dev.dorvivia.adm2.Adm2;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public final class Adm2FabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// get() resolves the block here, after Fabric has already run the common initializer.
		BlockRenderLayerMap.INSTANCE.putBlock(Adm2.ANY_DIMENSIONAL_PORTAL_BLOCK.get(), class_1921.method_23583());
	}
}
