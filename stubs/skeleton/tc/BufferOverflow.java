package tc;

import skeleton.Real;

@Real("kotlinx.coroutines.channels.BufferOverflow")
public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
