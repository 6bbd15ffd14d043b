/*
 * Receives notice that a login finished, or the exception that stopped it.
 */
package org.telravio.authen.client;

public interface TRBCallback {
	public void onPostLogin();
	public void onError( Exception e );
}
