package pc;

import skeleton.Real;

@Real("kotlin.sequences.Sequence")
public interface g extends kotlin.sequences.Sequence {
}
