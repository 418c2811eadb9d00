// Fabric Loader stand-in: starts the mod, then prints the render layers.
public class Fabric {
	public static void main(String[] args) {
		new dev.dorvivia.adm2.fabric.Adm2Fabric().onInitialize();
		new dev.dorvivia.adm2.fabric.client.Adm2FabricClient().onInitializeClient();
		System.out.println(net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap.INSTANCE);
	}
}
