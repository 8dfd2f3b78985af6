// Stand-in (run time): firebase-appcheck-interop's InteropAppCheckTokenProvider (not served); Functions' App Check token source, with no members called.
package j8;

public interface a_2 {
}
