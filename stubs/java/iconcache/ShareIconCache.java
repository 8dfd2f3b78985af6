package iconcache;

/**
 * Bridge (run time): the cache of the Rounded.Share vector that the share icon builds on first use
 * (the icon library's `_share` field, which R8 moved into its own class).
 */
public final class ShareIconCache {
    private ShareIconCache() {
    }

    public static vector.ImageVector icon;
}
