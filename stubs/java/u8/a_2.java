// Stand-in (run time): firebase-iid-interop's FirebaseInstanceIdInternal (not served); Functions' instance-id source, with no members called.
package u8;

public interface a_2 {
}
