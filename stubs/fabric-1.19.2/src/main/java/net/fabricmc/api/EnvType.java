// Stand-in for Fabric Loader 1.19.2: EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
