/*
 * TerraBlender initialization callback whose body is empty, so it does nothing.
 */
package net.mcreator.toomanytools;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {

	@Override
	public void onTerraBlenderInitialized() {
	}
}
