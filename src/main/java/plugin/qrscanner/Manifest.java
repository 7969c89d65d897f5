/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package plugin.qrscanner;

public final class Manifest {
	public static final class permission {
		/**
		 * The string is identical to the constant in the app package's Manifest class.
		 */
		public static final String C2D_MESSAGE = "tw.com.lorrimex.SonicSecuritySystem.permission.C2D_MESSAGE";
	}
}
