/*
 * Holds one permission name as a compile-time constant, nested so callers read it as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.BRIROREL.ELAN;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
	}
}
