// Stand-in for the component runtime (com.google.appinventor.components.runtime.errors.StopBlocksExecution): written for this app, not the original.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
