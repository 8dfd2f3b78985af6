package io.ktor.utils.io;

import skeleton.Real;

@Real("io.ktor.utils.io.ByteWriteChannel")
public interface s_2 extends ByteWriteChannel {
}
