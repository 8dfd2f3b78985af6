package hc;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> {
    @Real("invoke") R F();
}
