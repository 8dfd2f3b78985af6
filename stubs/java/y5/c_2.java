// Stand-in (run time): play-services-auth's Auth.AuthCredentialsOptions (play-services-auth is not served); no options.
package y5;

public final class c_2 {
}
