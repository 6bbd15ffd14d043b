/*
 * Checks that JsonOpenIDUtil reads the three tokens from a token response body, and that it
 * refuses bodies that lack any one of them or are not JSON.
 */
package org.telravio.authen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonOpenIDUtilTest {

	private static final String[] TOKENS = { "access_token", "refresh_token", "id_token" };

	@Test
	public void readsTheThreeTokens() {
		JsonOpenIDUtil util = new JsonOpenIDUtil( "{\"access_token\":\"a\",\"refresh_token\":\"r\",\"id_token\":\"i\",\"token_type\":\"bearer\"}" );
		assertEquals( "a", util.getAccessToken() );
		assertEquals( "r", util.getRefreshToken() );
		assertEquals( "i", util.getIDToken() );
	}

	@Test
	public void bodyLackingATokenOrNotJsonThrows() {
		// Drops each token in turn; passing its name as the message shows which omission failed to
		// throw.
		for( String missing : TOKENS ){
			JSONObject body = new JSONObject();
			for( String token : TOKENS )
				if( !token.equals( missing ) )
					body.put( token, "value" );
			assertThrows( missing, JSONException.class, () -> new JsonOpenIDUtil( body.toString() ) );
		}
		// Non-JSON text fails during parsing with the same exception type.
		assertThrows( JSONException.class, () -> new JsonOpenIDUtil( "<html>error</html>" ) );
	}
}
