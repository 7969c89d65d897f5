/*
 * Holds the C2D_MESSAGE permission name as a compile-time constant for this package.
 */
package tw.com.lorrimex.SonicSecuritySystem;

public final class Manifest {
	public static final class permission {
		/**
		 * The string is identical to the constant in plugin.qrscanner.Manifest.
		 */
		public static final String C2D_MESSAGE = "tw.com.lorrimex.SonicSecuritySystem.permission.C2D_MESSAGE";
	}
}
