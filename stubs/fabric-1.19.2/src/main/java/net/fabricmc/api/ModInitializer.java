// Stand-in for Fabric Loader 1.19.2: the "main" entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
