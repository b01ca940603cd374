// Stand-in
package com.mojang.blaze3d.systems;
/**
 * All four do nothing here; the real RenderSystem changes GL state.
 */
public interface RenderSystem {
	static void setShaderColor(float... color) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
