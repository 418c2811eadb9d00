/*
 * Fabric entry point that hands all mod setup to Adm2.init.
 */
package dev.dorvivia.adm2.fabric;

import dev.dorvivia.adm2.Adm2;

import net.fabricmc.api.ModInitializer;

public final class Adm2Fabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Adm2.init();
	}
}
