package hardware

/**
 * The device's hardware scan trigger keys: the key codes common handhelds give their scan buttons
 * (side and pistol-grip triggers). Holding one starts a scan; releasing it stops the scan.
 */
val scanKeyCodes: Set<Int> = setOf(139, 280, 293, 294, 311, 312, 313, 315)
