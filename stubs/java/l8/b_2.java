// Stand-in (run time): firebase-auth-interop's InternalAuthProvider (not served); Functions' auth token source, with no members called.
package l8;

public interface b_2 {
}
