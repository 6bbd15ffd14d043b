package org.telravio.authen.client;

/**
 * Authentication Prompt 
 *
 */
public enum TRBAuthenPrompt {
	/**
	 * Ask user for login
	 */
	LOGIN{
		// toString gives the lowercase value, so it differs from name(): "login" against "LOGIN".
		@Override
		public String toString(){
			return "login";
		}
	},
	/**
	 * Logged in user needs to accept consent to read user information.
	 */
	CONSENT{
		@Override
		public String toString(){
			return "consent";
		}
	}
}
