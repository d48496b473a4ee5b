// Stand-in for TerraBlender (1.19.2): the "terrablender" entry point.
package terrablender.api;

public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() { }
}
