// Stand-in for the component runtime (com.google.appinventor.components.runtime.errors.PermissionException): written for this app, not the original.
package com.google.appinventor.components.runtime.errors;

/** Thrown when a block needs a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
