package net.minecraftforge.api.distmarker;
// Stand-in for Forge.

public @interface OnlyIn {
	/**
	 * This stub has no runtime retention, unlike Forge's, so reflection cannot see it.
	 */
	Dist value();
}
