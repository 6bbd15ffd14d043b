/*
 * Pins the split between a constant's lower-case prompt value from toString and its unchanged
 * upper-case name.
 */
package org.telravio.authen.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TRBAuthenPromptTest {

	@Test
	public void toStringGivesThePromptValueAndNameStaysUpperCase() {
		assertEquals( "login", TRBAuthenPrompt.LOGIN.toString() );
		assertEquals( "consent", TRBAuthenPrompt.CONSENT.toString() );
		assertEquals( "LOGIN", TRBAuthenPrompt.LOGIN.name() );
	}
}
