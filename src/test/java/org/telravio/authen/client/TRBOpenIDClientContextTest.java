/*
 * Verifies that a fresh context starts with the default endpoint URLs and no client id, and that
 * setProperty changes only the context it is called on.
 */
package org.telravio.authen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TRBOpenIDClientContextTest {

	@Test
	public void newContextHoldsDefaultsAndSetPropertyOverridesOnlyThatContext() {
		TRBOpenIDClientContext context = new TRBOpenIDClientContext();
		// A second context that is never written to shows that values are held per instance rather
		// than shared between contexts.
		TRBOpenIDClientContext other = new TRBOpenIDClientContext();
		assertEquals( TRBOpenIDClientContext.DEFAULT_AUTHORIZATION_ENDPOINT, context.getProperties( TRBOpenIDClientContext.AUTHORIZATION_ENDPOINT ) );
		assertEquals( TRBOpenIDClientContext.DEFAULT_TOKEN_ENDPOINT, context.getProperties( TRBOpenIDClientContext.TOKEN_ENDPOINT ) );
		assertEquals( TRBOpenIDClientContext.DEFAULT_UESRINFO_ENDPOINT, context.getProperties( TRBOpenIDClientContext.USERINFO_ENDPOINT ) );
		assertEquals( TRBOpenIDClientContext.DEFAULT_END_SESSION_ENDPOINT, context.getProperties( TRBOpenIDClientContext.ENDSESSION_ENDPOINT ) );
		assertNull( context.getProperties( TRBOpenIDClientContext.CLIENT_ID ) );

		context.setProperty( TRBOpenIDClientContext.CLIENT_ID, "client-1" );
		// Overriding an endpoint that has a default proves a set value replaces the default, not
		// only fills empty keys.
		context.setProperty( TRBOpenIDClientContext.ENDSESSION_ENDPOINT, "https://other.example/logout" );
		assertEquals( "client-1", context.getProperties( TRBOpenIDClientContext.CLIENT_ID ) );
		assertEquals( "https://other.example/logout", context.getProperties( TRBOpenIDClientContext.ENDSESSION_ENDPOINT ) );
		assertNull( other.getProperties( TRBOpenIDClientContext.CLIENT_ID ) );
		assertEquals( TRBOpenIDClientContext.DEFAULT_END_SESSION_ENDPOINT, other.getProperties( TRBOpenIDClientContext.ENDSESSION_ENDPOINT ) );
	}
}
