// Stand-in for Fabric Loader 1.19.2: the "client" entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
