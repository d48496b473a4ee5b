// Stand-in for Minecraft 1.16.5: use result.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
