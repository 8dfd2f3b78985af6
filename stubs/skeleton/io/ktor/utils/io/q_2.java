package io.ktor.utils.io;

import skeleton.Real;

@Real("io.ktor.utils.io.ByteReadChannel")
public interface q_2 extends ByteReadChannel {
}
