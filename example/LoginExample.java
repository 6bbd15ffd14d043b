/*
 * Walks through a client login offline. It configures a context, prints the authorization URL it
 * would send the browser to, then parses a saved token response and an optional userinfo body,
 * reporting the outcome through a callback. Only the client id and redirect URL are set, so the
 * authorization endpoint printed is the context's default. Every read and parse sits in one try
 * block, so the first failure skips the remaining prints and goes to onError.
 */
package example;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.telravio.authen.client.JsonOpenIDUtil;
import org.telravio.authen.client.TRBAuthenPrompt;
import org.telravio.authen.client.TRBCallback;
import org.telravio.authen.client.TRBOpenIDClientContext;
import org.telravio.authen.model.UserProfile;

/**
 * A caller's view of the library: builds an authorization request, then reads a token endpoint
 * response body and, when named, a userinfo body from files, and reports the outcome through a
 * TRBCallback. No network is used.
 */
public class LoginExample {

	public static void main( String[] args ) {
		if( args.length < 1 ){
			System.err.println( "usage: LoginExample TOKEN_FILE [USERINFO_FILE]" );
			// Exit status 2 flags a usage error before any file is touched.
			System.exit( 2 );
		}
		// The constructor is protected, so a caller outside the package subclasses it.
		TRBOpenIDClientContext context = new TRBOpenIDClientContext(){};
		context.setProperty( TRBOpenIDClientContext.CLIENT_ID, "example-client" );
		context.setProperty( TRBOpenIDClientContext.REDIRECT_URLS, "https://app.example/callback" );

		System.out.println( "Authorization request: " + context.getProperties( TRBOpenIDClientContext.AUTHORIZATION_ENDPOINT )
				+ "?response_type=code"
				+ "&client_id=" + encode( context.getProperties( TRBOpenIDClientContext.CLIENT_ID ) )
				+ "&redirect_uri=" + encode( context.getProperties( TRBOpenIDClientContext.REDIRECT_URLS ) )
				+ "&scope=" + encode( TRBOpenIDClientContext.DEFAULT_TOKEN_SCOPE )
				+ "&prompt=" + TRBAuthenPrompt.LOGIN );

		TRBCallback callback = new TRBCallback(){
			public void onPostLogin(){
				System.out.println( "Login completed" );
			}
			public void onError( Exception e ){
				System.out.println( "Login failed: " + e );
			}
		};
		// onPostLogin runs only after all parsing succeeds; an exception it throws would itself
		// land in onError.
		try {
			JsonOpenIDUtil tokens = new JsonOpenIDUtil( Files.readString( Path.of( args[0] ) ) );
			System.out.println( "access_token = " + tokens.getAccessToken() );
			System.out.println( "refresh_token = " + tokens.getRefreshToken() );
			System.out.println( "id_token = " + tokens.getIDToken() );
			if( args.length > 1 ){
				UserProfile profile = new UserProfile( Files.readString( Path.of( args[1] ) ) );
				System.out.println( "displayName = " + profile.getDisplayName() );
			}
			callback.onPostLogin();
		} catch( Exception e ){
			callback.onError( e );
		}
	}

	/**
	 * Form-encodes with UTF-8, so a space becomes '+' and reserved characters such as ':' and '/'
	 * become percent escapes.
	 */
	private static String encode( String value ){
		return URLEncoder.encode( value, StandardCharsets.UTF_8 );
	}
}
