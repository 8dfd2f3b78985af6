package l4;

import skeleton.Real;

@Real("kotlin.NoWhenBranchMatchedException")
public class c_2 extends RuntimeException {
    public c_2() { }
}
