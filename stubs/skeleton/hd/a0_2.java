package hd;

import skeleton.Real;

@Real("okio.Timeout")
public class a0_2 {
}
